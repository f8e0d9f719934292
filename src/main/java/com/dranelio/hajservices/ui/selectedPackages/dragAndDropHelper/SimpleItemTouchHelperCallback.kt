/*
 * Connects RecyclerView's ItemTouchHelper to an ItemTouchHelperAdapter, reporting each move to it
 * and telling dragged rows when they are picked up and released.
 */
package com.dranelio.hajservices.ui.selectedPackages.dragAndDropHelper

import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView

/**
 * Drags rows up and down (no swiping): only rows that are ItemTouchHelperViewHolders move, and
 * only over one another. Drags start from the rows' handles (onStartDrag), not by a long press.
 */
class SimpleItemTouchHelperCallback(private val adapter: ItemTouchHelperAdapter) : ItemTouchHelper.Callback() {

    override fun isLongPressDragEnabled(): Boolean = false

    override fun isItemViewSwipeEnabled(): Boolean = false

    /**
     * Rows that are not ItemTouchHelperViewHolders get no flags, so they can be neither dragged
     * nor swiped.
     */
    override fun getMovementFlags(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder): Int =
        if (viewHolder is ItemTouchHelperViewHolder) makeMovementFlags(ItemTouchHelper.UP or ItemTouchHelper.DOWN, 0)
        else 0

    /**
     * The adapter decides whether the move is kept, and its result is returned as is.
     */
    override fun onMove(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder, target: RecyclerView.ViewHolder): Boolean =
        target is ItemTouchHelperViewHolder &&
            adapter.onItemMove(viewHolder.bindingAdapterPosition, target.bindingAdapterPosition)

    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {}

    override fun onSelectedChanged(viewHolder: RecyclerView.ViewHolder?, actionState: Int) {
        // Any non-idle state tells the row it is selected before the base class handles the
        // change.
        if (actionState != ItemTouchHelper.ACTION_STATE_IDLE) (viewHolder as? ItemTouchHelperViewHolder)?.onItemSelected()
        super.onSelectedChanged(viewHolder, actionState)
    }

    override fun clearView(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder) {
        // The row is told to clear only after the base class has reset the view.
        super.clearView(recyclerView, viewHolder)
        (viewHolder as? ItemTouchHelperViewHolder)?.onItemClear()
    }
}
