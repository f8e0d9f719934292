/*
 * Lists the terms as plain strings, one row each, with the text set straight on the row's binding.
 */
package com.dranelio.hajservices.ui.terms

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.dranelio.hajservices.databinding.ViewTermItemBinding

/** One row per term: a dot and the term's text. */
class TermsAdapter : ListAdapter<String, TermsAdapter.TermViewHolder>(diffCallback) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        TermViewHolder(ViewTermItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: TermViewHolder, position: Int) {
        holder.binding.termTextview.text = getItem(position)
    }

    class TermViewHolder(val binding: ViewTermItemBinding) : RecyclerView.ViewHolder(binding.root)

    companion object {
        /**
         * A string is its own identity, so the same text means the same row. Edited text is seen
         * as one row removed and another inserted, and two identical terms look like one item to
         * the diff.
         */
        private val diffCallback = object : DiffUtil.ItemCallback<String>() {
            override fun areItemsTheSame(oldItem: String, newItem: String) = oldItem == newItem
            override fun areContentsTheSame(oldItem: String, newItem: String) = oldItem == newItem
        }
    }
}
