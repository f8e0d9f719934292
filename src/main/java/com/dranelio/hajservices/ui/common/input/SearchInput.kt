/*
 * Search field whose hint comes from the SearchInput hint attribute; setup makes a tap anywhere on
 * its root run the given callback, and displayedSearch reads the input's current text.
 */
package com.dranelio.hajservices.ui.common.input

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.fragment.app.FragmentManager
import com.dranelio.hajservices.R
import com.dranelio.hajservices.databinding.ViewSearchInputBinding

class SearchInput(context: Context, attrs: AttributeSet? = null) : BaseInput(context, attrs) {

    private val binding = ViewSearchInputBinding.inflate(LayoutInflater.from(context))

    var date: Long? = null
    var displayedSearch: String = ""
        get() = binding.input.text.toString()

    init {
        val ta = context.obtainStyledAttributes(attrs, R.styleable.SearchInput)
        setHint(ta.getString(R.styleable.SearchInput_hint) ?: "")
        ta.recycle()

        setContent(binding.root)
    }

    private fun setHint(hint: String) {
        binding.input.hint = hint
    }

    /**
     * Calling setup again replaces the earlier click callback, since the root holds one listener.
     */
    fun setup(fragmentManager: FragmentManager, onClicked: () -> Unit) {
        binding.root.setOnClickListener {
            onClicked.invoke()
        }

    }
}
