/*
 * Renders AddMahramListItem entries as two row kinds: a header row with a partly colored title,
 * and one row per woman showing name, id and a relationship picker. getItemViewType picks a view
 * type from the item's class, onCreateViewHolder inflates the matching holder, and
 * onBindViewHolder passes the item to that holder's bind. ListAdapter diffs each submitted list
 * using AddMahramListItem.diffCallback.
 */
package com.dranelio.hajservices.ui.manageApplicants.viewMahram

import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.dranelio.data.base.Utils
import com.dranelio.domain.model.constants.Relationship
import com.dranelio.hajservices.R
import com.dranelio.hajservices.databinding.ViewAddMahramHeaderItemBinding
import com.dranelio.hajservices.databinding.ViewAddMahramWomanItemBinding
import com.dranelio.hajservices.ui.addApplicant.model.AddMahramListItem
import com.dranelio.hajservices.utils.convertNumbersBaseOnDeviceLanguage

class ViewMahramAdapter : ListAdapter<AddMahramListItem, ViewMahramAdapter.BaseViewHolder<AddMahramListItem>>(AddMahramListItem.diffCallback) {

    companion object {
        private const val HeaderType = 0
        private const val WomanType = 1
    }

    /**
     * Each holder is typed to its own item subtype, so it is cast to
     * BaseViewHolder<AddMahramListItem>. The cast holds because getItemViewType chose the view
     * type from the same item's class. Any other view type throws IllegalArgumentException.
     */
    @Suppress("UNCHECKED_CAST")
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<AddMahramListItem> {
        return when (viewType) {
            HeaderType -> HeaderViewHolder(ViewAddMahramHeaderItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            WomanType -> WomanViewHolder(ViewAddMahramWomanItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            else -> throw IllegalArgumentException()
        } as BaseViewHolder<AddMahramListItem>
    }

    override fun onBindViewHolder(holder: BaseViewHolder<AddMahramListItem>, position: Int) {
        holder.bind(getItem(position))
    }

    override fun getItemViewType(position: Int): Int {
        // This when has no else branch, so it must cover every AddMahramListItem subtype. A new
        // subtype needs a view type here and in onCreateViewHolder.
        return when (getItem(position)) {
            is AddMahramListItem.Header -> HeaderType
            is AddMahramListItem.Woman -> WomanType
        }
    }

    abstract inner class BaseViewHolder<T : AddMahramListItem>(itemView: View) : RecyclerView.ViewHolder(itemView) {
        abstract fun bind(item: T)
    }

    inner class HeaderViewHolder(val view: ViewAddMahramHeaderItemBinding) : BaseViewHolder<AddMahramListItem.Header>(view.root) {
        override fun bind(item: AddMahramListItem.Header) {
            view.header.apply {
                // The name part of the header is delimited by zero-width spaces and colored
                val text = SpannableString(resources.getString(R.string.AddMahramSheet_header, item.name))
                val start = text.indexOf('\u200b')
                val end = text.lastIndexOf('\u200b')
                text.setSpan(ForegroundColorSpan(resources.getColor(R.color.colorPrimary, null)), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                this.text = text
            }
        }
    }

    inner class WomanViewHolder(val view: ViewAddMahramWomanItemBinding) : BaseViewHolder<AddMahramListItem.Woman>(view.root) {
        override fun bind(item: AddMahramListItem.Woman) {
            view.name.text = item.name
            view.id.text = item.id.toString().convertNumbersBaseOnDeviceLanguage()
            view.relationship.apply {
                setSelectable(false)
                // Only types with mahramEnabled are offered, and the labels come from this same
                // filtered list, so a picker index is an index into relationshipTypes.
                val relationshipTypes = Relationship.relationshipTypes().filter { it.mahramEnabled }
                val relationshipText = relationshipTypes.map {
                    Utils.getStringBaseOnApplicationLanguage(it.nameAr, it.nameLa)
                }
                setup(relationshipText)
                // A null relationship clears the selection with -1. A relationship missing from
                // the filtered types also gets -1 from indexOf.
                item.relationship?.let { relationship ->
                    select(relationshipTypes.indexOf(relationship))
                } ?: select(-1)
            }
        }

    }
}
