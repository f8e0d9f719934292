/*
 * Rows count as the same item only when both class and id match, so a name row and a coupon row
 * with equal ids stay apart; content changes rely on the subclasses' equals.
 */
package com.dranelio.hajservices.ui.manageReservation.manageAdahi

import androidx.recyclerview.widget.DiffUtil

/**
 * A row of the reserved adahi list: a hajji's name, or one of the hajji's adahi coupons.
 */
abstract class ManageAdahiModel(val id: Long) {
    companion object {
        val diffCallback = object : DiffUtil.ItemCallback<ManageAdahiModel>() {
            override fun areItemsTheSame(oldItem: ManageAdahiModel, newItem: ManageAdahiModel) =
                oldItem.javaClass == newItem.javaClass && oldItem.id == newItem.id

            override fun areContentsTheSame(oldItem: ManageAdahiModel, newItem: ManageAdahiModel) =
                oldItem == newItem
        }
    }
}
