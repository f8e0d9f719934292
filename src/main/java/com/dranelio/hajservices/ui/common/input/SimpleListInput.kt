/*
 * A ListInput over strings. The field shows the picked text, and the adapter lists the texts,
 * diffed by equality. The arrow icon is visible only while the input is selectable. The hint comes
 * from the hint attribute of the SearchInput styleable.
 */
package com.dranelio.hajservices.ui.common.input

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import com.dranelio.hajservices.R
import com.dranelio.hajservices.databinding.ViewListInputBinding
import com.dranelio.hajservices.databinding.ViewListItemBinding
import com.dranelio.hajservices.ui.common.input.listInput.ListAdapter
import com.dranelio.hajservices.ui.common.input.listInput.ListInput

/** List input of plain texts; the picked text is shown in the field, the hint while none is. */
class SimpleListInput(context: Context, attrs: AttributeSet? = null) :
    ListInput<String, SimpleListInput.TextViewHolder>(context, attrs) {

    /**
     * Declared before init, so it exists when init reads it. setSelectable also uses it, so
     * setSelectable must not be called while a superclass constructor runs.
     */
    private val binding = ViewListInputBinding.inflate(LayoutInflater.from(context))

    init {
        val ta = context.obtainStyledAttributes(attrs, R.styleable.SearchInput)
        binding.input.hint = ta.getString(R.styleable.SearchInput_hint) ?: ""
        // A TypedArray must be recycled once it has been read.
        ta.recycle()
        setContent(binding.root)
    }

    /** The texts to pick from; onSelected hears the index and text the user picks. */
    fun setup(items: List<String>, onSelected: ((Int, String) -> Unit)? = null) = setItems(items, onSelected)

    override fun setSelectable(selectable: Boolean) {
        super.setSelectable(selectable)
        binding.icon.visibility = if (selectable) VISIBLE else GONE
    }

    /** Shows text in the field, for a value picked elsewhere. */
    fun setText(text: String) {
        binding.input.text = text
    }

    /**
     * Returns a new adapter on each call; ListInput calls it once, lazily.
     */
    override fun getAdapter(): ListAdapter<String, TextViewHolder> = Adapter()

    override fun onSelected(item: String?) {
        // Null, when a selection is cleared, empties the field, so the hint shows again.
        binding.input.text = item.orEmpty()
    }

    class TextViewHolder(val view: ViewListItemBinding) : ListAdapter.BaseViewHolder<String>(view.root) {
        override fun bind(item: String) {
            view.text.text = item
        }

        override fun onClick(action: () -> Unit) {
            // Replaces the row's previous listener on every bind.
            view.root.setOnClickListener { action.invoke() }
        }
    }

    private class Adapter : ListAdapter<String, TextViewHolder>(object : DiffUtil.ItemCallback<String>() {
        /**
         * Equal texts count as the same item, so the diff cannot tell apart two equal strings in
         * one list.
         */
        override fun areItemsTheSame(oldItem: String, newItem: String) = oldItem == newItem
        override fun areContentsTheSame(oldItem: String, newItem: String) = oldItem == newItem
    }) {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            TextViewHolder(ViewListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }
}
