/*
 * Holders bind an item and accept a click action. Each bind installs a click that reports the
 * row's position and item to onItemClicked, which ListInput sets when it opens.
 */
package com.dranelio.hajservices.ui.common.input.listInput

import android.view.View
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

/** The rows of a ListInput's list; a tap on a row reports its position and item. */
abstract class ListAdapter<T, VH : ListAdapter.BaseViewHolder<T>>(diffCallback: DiffUtil.ItemCallback<T>) :
    androidx.recyclerview.widget.ListAdapter<T, VH>(diffCallback) {

    var onItemClicked: ((Int, T) -> Unit)? = null

    override fun onBindViewHolder(holder: VH, position: Int) {
        val item = getItem(position)
        holder.bind(item)
        // Position and item are captured at bind time; while onItemClicked is null, a tap does
        // nothing.
        holder.onClick { onItemClicked?.invoke(position, item) }
    }

    abstract class BaseViewHolder<T>(view: View) : RecyclerView.ViewHolder(view) {
        abstract fun bind(item: T)
        abstract fun onClick(action: () -> Unit)
    }
}
