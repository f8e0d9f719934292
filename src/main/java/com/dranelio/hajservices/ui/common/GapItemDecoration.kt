/*
 * Adds gapDp, converted by toRoundedPx, above every row but the first. A row whose adapter
 * position is unknown (-1, as while it is removed) gets no gap.
 */
package com.dranelio.hajservices.ui.common

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.dranelio.hajservices.utils.toRoundedPx

/** A gap (dp) between the rows of a list, none above the first. */
class GapItemDecoration(private val gapDp: Int = 8) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        if (parent.getChildAdapterPosition(view) > 0) outRect.top = gapDp.toRoundedPx
    }
}
