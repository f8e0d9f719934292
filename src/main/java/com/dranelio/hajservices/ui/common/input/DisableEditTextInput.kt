/*
 * Text field built on BaseInput whose hint comes from the disable_edit_text_hint attribute and
 * whose root view forwards taps to a callback given to onClick.
 */
package com.dranelio.hajservices.ui.common.input

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import com.dranelio.hajservices.R
import com.dranelio.hajservices.databinding.ViewDisableEditTextInputBinding

class DisableEditTextInput(context: Context, attrs: AttributeSet? = null) : BaseInput(context, attrs) {

    private val binding = ViewDisableEditTextInputBinding.inflate(LayoutInflater.from(context))

    /**
     * Reads always come from the input's text; the setter writes the view and the backing field,
     * which the getter never uses.
     */
    var displayedInput: String = ""
        get() = binding.input.text.toString()
        set(value) {
            binding.input.setText(value)
            field = value
        }

    init {
        val ta = context.obtainStyledAttributes(attrs, R.styleable.DisableEditTextInput)
        setHint(ta.getString(R.styleable.DisableEditTextInput_disable_edit_text_hint) ?: "")
        ta.recycle()

        setContent(binding.root)
    }

    private fun setHint(hint: String) {
        binding.input.hint = hint
    }

    fun onClick(onClick: () -> Unit) {
        binding.root.setOnClickListener {
            onClick.invoke()
        }
    }
}
