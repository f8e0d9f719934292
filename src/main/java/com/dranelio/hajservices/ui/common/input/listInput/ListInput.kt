/*
 * Keeps the items, the picked item and the selection listener for a list-picking input. setItems
 * fills the shared adapter. A tap on the view, while it is selectable, calls open. open builds a
 * new RecyclerView and Dialog around that adapter and wires its row click.
 */
package com.dranelio.hajservices.ui.common.input.listInput

import android.app.Dialog
import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dranelio.hajservices.ui.common.input.BaseInput

/**
 * An input whose value is picked from a list: a tap opens the list in a dialog, and the row
 * picked becomes the value (onSelected shows it, the listener given to setItems hears it).
 * Subclasses give the rows' adapter and put their own field in the frame.
 */
abstract class ListInput<T, VH : ListAdapter.BaseViewHolder<T>>(context: Context, attrs: AttributeSet? = null) :
    BaseInput(context, attrs) {

    /**
     * Lazy, so getAdapter, which a subclass implements, is not called while this constructor runs
     * and before the subclass is initialised.
     */
    private val listAdapter: ListAdapter<T, VH> by lazy { getAdapter() }
    private var items: List<T> = emptyList()
    private var onItemSelected: ((Int, T) -> Unit)? = null
    private var dialog: Dialog? = null

    /** The picked item, null while none is. */
    var selected: T? = null
        private set

    private var selectable = true

    abstract fun getAdapter(): ListAdapter<T, VH>
    abstract fun onSelected(item: T?)

    init {
        setOnClickListener { if (selectable) open() }
    }

    /** False keeps the value as set from code: a tap opens no list. */
    open fun setSelectable(selectable: Boolean) {
        this.selectable = selectable
    }

    fun setItems(items: List<T>, onItemSelected: ((Int, T) -> Unit)? = null) {
        // items is what select indexes into; selected is left as it was.
        this.items = items
        this.onItemSelected = onItemSelected
        listAdapter.submitList(items)
    }

    /** Selects the item at index without telling the listener; -1 (or any index outside) clears it. */
    open fun select(index: Int) {
        selected = items.getOrNull(index)
        onSelected(selected)
    }

    fun open() {
        val list = RecyclerView(context).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = listAdapter
        }
        // Set on every open, replacing the previous action. select runs before the listener, so
        // the listener already sees selected updated.
        listAdapter.onItemClicked = { index, item ->
            dialog?.dismiss()
            select(index)
            onItemSelected?.invoke(index, item)
        }
        dialog = Dialog(context).apply {
            setContentView(list)
            show()
        }
    }
}
