/*
 * Only rows implementing this can be dragged by SimpleItemTouchHelperCallback.
 */
package com.dranelio.hajservices.ui.selectedPackages.dragAndDropHelper

/** A row that can be dragged; told when its drag starts and ends. */
interface ItemTouchHelperViewHolder {
    fun onItemSelected()
    fun onItemClear()
}
