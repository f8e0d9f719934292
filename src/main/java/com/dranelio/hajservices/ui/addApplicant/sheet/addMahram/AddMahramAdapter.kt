/*
 * Binds the add-mahram sheet's list. getItemViewType picks a holder kind from the item's subtype,
 * onCreateViewHolder inflates the matching binding, and each holder binds its own item. A woman's
 * row offers only the relationships marked mahramEnabled, named in the application language. A
 * pick is reported through onRelationshipSelected, which the sheet supplies.
 */
package com.dranelio.hajservices.ui.addApplicant.sheet.addMahram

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

/**
 * The header (the man who becomes mahram) followed by the women, each with the relationship to
 * pick. onRelationshipSelected hears the woman's index among the women (the header not counted)
 * and the picked Relationship's name.
 */
class AddMahramAdapter(
    private val onRelationshipSelected: (Int, String) -> Unit
) : ListAdapter<AddMahramListItem, AddMahramAdapter.BaseViewHolder<AddMahramListItem>>(AddMahramListItem.diffCallback) {

    companion object {
        /**
         * View-type codes returned by getItemViewType; onCreateViewHolder throws for any other.
         */
        private const val HeaderType = 0
        private const val WomanType = 1
    }

    /**
     * The cast is unchecked because each holder is typed by its own item subtype. It holds because
     * getItemViewType sends a Header only to HeaderViewHolder and a Woman only to WomanViewHolder.
     */
    @Suppress("UNCHECKED_CAST")
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<AddMahramListItem> {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            HeaderType -> HeaderViewHolder(ViewAddMahramHeaderItemBinding.inflate(inflater, parent, false))
            WomanType -> WomanViewHolder(ViewAddMahramWomanItemBinding.inflate(inflater, parent, false))
            else -> throw IllegalArgumentException()
        } as BaseViewHolder<AddMahramListItem>
    }

    override fun onBindViewHolder(holder: BaseViewHolder<AddMahramListItem>, position: Int) {
        holder.bind(getItem(position))
    }

    override fun getItemViewType(position: Int): Int = when (getItem(position)) {
        is AddMahramListItem.Header -> HeaderType
        is AddMahramListItem.Woman -> WomanType
    }

    abstract inner class BaseViewHolder<T : AddMahramListItem>(itemView: View) : RecyclerView.ViewHolder(itemView) {
        abstract fun bind(item: T)
    }

    inner class HeaderViewHolder(val view: ViewAddMahramHeaderItemBinding) : BaseViewHolder<AddMahramListItem.Header>(view.root) {
        override fun bind(item: AddMahramListItem.Header) {
            view.header.apply {
                // The name is the part between the two zero-width spaces of the text.
                val text = SpannableString(resources.getString(R.string.AddMahramSheet_header, item.name))
                // The string must hold two zero-width spaces; the span then runs from the first up
                // to the second, which it excludes. With none, start is -1 and setSpan rejects it.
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
                setSelectable(true)
                // The filtered list is rebuilt on each bind. Its indices are the ones the picker
                // and select use, so both must come from this same list.
                val relationshipTypes = Relationship.relationshipTypes().filter { it.mahramEnabled }
                setup(relationshipTypes.map { Utils.getStringBaseOnApplicationLanguage(it.nameAr, it.nameLa) }) { index, _ ->
                    onRelationshipSelected(bindingAdapterPosition - 1, relationshipTypes[index].name)
                }
                // A stored relationship that is not among the mahram-enabled ones gives indexOf
                // -1, so the picker shows none selected; select does not call the listener.
                select(item.relationship?.let { relationshipTypes.indexOf(it) } ?: -1)
            }
        }
    }
}
