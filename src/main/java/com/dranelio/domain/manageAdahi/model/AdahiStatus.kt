/*
 * Adahi coupon states by id; valueOf treats any id other than 2 as Active.
 */
package com.dranelio.domain.manageAdahi.model

enum class AdahiStatus(val id: Int) {
    Active(1), Cancelled(2);

    companion object {
        fun valueOf(id: Int): AdahiStatus = if (id == Cancelled.id) Cancelled else Active
    }
}
