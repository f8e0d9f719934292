/*
 * Date field that opens either a Hijri or a Gregorian material date picker on demand and keeps the
 * confirmed selection. open builds a fresh picker each time, and the positive-button listener
 * stores the picked value in date and writes its formatted text into the input. As a result, date
 * and the shown text change together, and only when the user confirms a choice.
 */
package com.dranelio.hajservices.ui.common.input

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.fragment.app.FragmentManager
import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.DateValidatorPointBackward
import com.google.android.material.datepicker.MaterialDatePicker
import com.google.android.material.hijridatepicker.HijriCalendarConstraints
import com.google.android.material.hijridatepicker.HijriDateValidatorPointBackward
import com.google.android.material.hijridatepicker.MaterialHijriDatePicker
import com.dranelio.hajservices.R
import com.dranelio.hajservices.databinding.ViewDateInputBinding
import com.dranelio.hajservices.utils.DateUtils
import java.util.Date

class DateInput(context: Context, attrs: AttributeSet? = null) : BaseInput(context, attrs) {

    private val binding = ViewDateInputBinding.inflate(LayoutInflater.from(context))

    /**
     * Holds the Long the picker confirmed; it stays null until a first confirmation, and a
     * dismissed picker leaves the last value.
     */
    var date: Long? = null
    /**
     * The getter reads the input's current text, which after a confirmation is the
     * DateUtils.formatDate result.
     */
    var displayedDate: String = ""
        get() = binding.input.text.toString()

    init {
        setContent(binding.root)
    }

    /**
     * isHijri chooses the picker and is passed on to DateUtils.formatDate so the text matches the
     * chosen calendar; both branches limit selection with a backward validator anchored at the
     * current time, read when open is called.
     */
    fun open(fragmentManager: FragmentManager, isHijri: Boolean) {

        if (isHijri) {
            val picker = MaterialHijriDatePicker.Builder
                .datePicker()
                .setTitleText(R.string.AddCompanionSheet_dob)
                .setCalendarConstraints(
                    HijriCalendarConstraints.Builder().setValidator(
                        HijriDateValidatorPointBackward.before(Date().time)
                    ).build()
                )
                .build()
            picker.addOnPositiveButtonClickListener {
                date = it
                binding.input.setText(DateUtils.formatDate(it, isHijri))
            }
            picker.show(fragmentManager, picker.tag)

        } else {
            val picker = MaterialDatePicker.Builder
                .datePicker()
                .setTitleText(R.string.AddCompanionSheet_dob)
                .setTheme(R.style.Widget_AppTheme_MaterialDatePicker)
                .setCalendarConstraints(
                    CalendarConstraints.Builder().setValidator(
                        DateValidatorPointBackward.before(Date().time)
                    ).build()
                )
                .build()
            picker.addOnPositiveButtonClickListener {
                date = it
                binding.input.setText(DateUtils.formatDate(it, isHijri))
            }
            picker.show(fragmentManager, picker.tag)
        }
    }
}
