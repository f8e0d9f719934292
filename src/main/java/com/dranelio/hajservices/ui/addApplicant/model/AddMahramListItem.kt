/*
 * Models list rows as headers or women, each with a vid that the shared DiffUtil callback matches
 * before comparing contents.
 */
package com.dranelio.hajservices.ui.addApplicant.model

import androidx.recyclerview.widget.DiffUtil
import com.dranelio.domain.model.constants.Relationship

sealed class AddMahramListItem(val vid: Long) {
    /**
     * A header's vid is its name's hash, so renaming a header makes it a new item.
     */
    data class Header(val name: String) : AddMahramListItem(name.hashCode().toLong())
    data class Woman(
        val name: String,
        val id: Long,
        val relationship: Relationship?,
    ) : AddMahramListItem(id)

    companion object {
        val diffCallback = object : DiffUtil.ItemCallback<AddMahramListItem>() {
            override fun areItemsTheSame(oldItem: AddMahramListItem, newItem: AddMahramListItem) =
                oldItem.vid == newItem.vid

            // Data-class equality compares every field, so a changed relationship rebinds the
            // matched row.
            override fun areContentsTheSame(
                oldItem: AddMahramListItem,
                newItem: AddMahramListItem
            ) =
                oldItem == newItem
        }
    }
}
