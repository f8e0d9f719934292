/*
 * Needed because SimpleItemTouchHelperCallback turns off long-press dragging, so a drag must be
 * started by a call.
 */
package com.dranelio.hajservices.ui.selectedPackages.dragAndDropHelper

import androidx.recyclerview.widget.RecyclerView

/** Starts the drag of a row, e.g. when its drag handle is touched. */
interface OnStartDragListener {
    fun onStartDrag(viewHolder: RecyclerView.ViewHolder)
}
