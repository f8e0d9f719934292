/*
 * Input whose content is a TextInputEditText created with this view's own attributes, so XML
 * attributes on the tag also reach the edit text; text reads and writes go straight through that
 * edit text.
 */
package com.dranelio.hajservices.ui.common.input

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.textfield.TextInputEditText
import com.dranelio.hajservices.R
import com.dranelio.hajservices.utils.toRoundedPx

class EditTextInput(context: Context, attrs: AttributeSet? = null) : BaseInput(context, attrs) {

    val editText = TextInputEditText(context, attrs)

    var text = ""
        get() = editText.text.toString()
        set(value) {
            editText.setText(value)
            field = value
        }

    init {
        editText.setBackgroundResource(R.color.transparent)
        val padding = 14.toRoundedPx
        editText.setPadding(padding, padding, padding, padding)
        setContent(editText)
    }
}
