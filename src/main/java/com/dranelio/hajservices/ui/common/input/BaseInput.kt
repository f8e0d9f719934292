/*
 * Shared frame for the form inputs: it inflates a layout with a title, a content container and an
 * error list, and each subclass places its own view into the container through setContent.
 * submitErrors and clearErrors drive the error state by swapping the container's background
 * drawable and rebuilding the error rows.
 */
package com.dranelio.hajservices.ui.common.input

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.dranelio.hajservices.R
import com.dranelio.hajservices.databinding.ViewBaseInputBinding
import com.dranelio.hajservices.databinding.ViewErrorFieldBinding
import com.dranelio.hajservices.ui.common.form.FormError
import com.dranelio.hajservices.utils.fadeIn
import com.dranelio.hajservices.utils.hide
import com.dranelio.hajservices.utils.show

abstract class BaseInput(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    /**
     * Attached to this FrameLayout on inflation; as a property initializer it runs before init,
     * which already uses it in setTitle.
     */
    protected val baseBinding = ViewBaseInputBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        val ta = context.obtainStyledAttributes(attrs, R.styleable.BaseInput)
        setTitle(ta.getString(R.styleable.BaseInput_title) ?: "")
        ta.recycle()

        clipToPadding = false
        clipChildren = false
    }

    fun setTitle(title: String) {
        // A missing title attribute arrives here as an empty string, so the title view goes
        // through hide() and keeps no text.
        if (title.isEmpty()) {
            baseBinding.title.hide()
        } else {
            baseBinding.title.show()
            baseBinding.title.text = title
        }
    }

    fun setContent(view: View) {
        baseBinding.container.addView(view)
    }

    fun submitErrors(errors: List<FormError>) {
        // Rows are cleared first, so each call replaces the shown errors; for example two calls
        // with one error each leave one row, not two.
        baseBinding.errorsContainer.removeAllViews()

        if (errors.isEmpty()) {
            baseBinding.container.setBackgroundResource(R.drawable.input_background)
            baseBinding.errorsContainer.removeAllViews()
        } else {
            baseBinding.container.setBackgroundResource(R.drawable.error_input_background)
        }

        errors.forEach { error ->
            val errorField = ViewErrorFieldBinding.inflate(LayoutInflater.from(context))
            errorField.root.text = error.errorMessage
            baseBinding.errorsContainer.addView(errorField.root)

            errorField.root.fadeIn()
        }
    }

    fun clearErrors() {
        baseBinding.container.setBackgroundResource(R.drawable.input_background)
        baseBinding.errorsContainer.removeAllViews()
    }

    fun fullBackgroundColor() {
        baseBinding.container.setBackgroundResource(R.drawable.input_background_full_gray)
    }
}
