/*
 * Answering true lets RecyclerView animate a changed item on its same holder, so no cross-fade
 * between two copies runs.
 */
package com.dranelio.hajservices.ui.common

import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.RecyclerView

/** The lists' animator: moves and removals animate, a changed row is rebound in place. */
class ItemAnimator : DefaultItemAnimator() {
    override fun canReuseUpdatedViewHolder(viewHolder: RecyclerView.ViewHolder): Boolean = true
}
