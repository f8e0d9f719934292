package com.dranelio.hajservices.ui.selectedPackages.dragAndDropHelper

/** An adapter whose rows can be dragged to another place. */
interface ItemTouchHelperAdapter {
    /** A row dragged from fromPosition over toPosition; true when the move is taken. */
    fun onItemMove(fromPosition: Int, toPosition: Int): Boolean
}
