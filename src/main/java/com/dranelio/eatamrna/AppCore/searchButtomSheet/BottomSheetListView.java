/*
 * Only touch handling changes: each event first settles whether the parent may intercept, then
 * ListView handles it as usual.
 */
package com.dranelio.eatamrna.AppCore.searchButtomSheet;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ListView;

/**
 * The list of a search bottom sheet: while it can still scroll, it keeps the touch from the
 * sheet, so dragging scrolls the list instead of pulling the sheet down.
 */
public class BottomSheetListView extends ListView {

    /**
     * The constructor used when the view is inflated from a layout.
     */
    public BottomSheetListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // -1 checks upward and 1 downward. A list that fits without scrolling fails both, so the
        // sheet still gets the drag. The request lasts for the current gesture, so it is made
        // again on every event.
        if (canScrollVertically(-1) || canScrollVertically(1))
            getParent().requestDisallowInterceptTouchEvent(true);
        return super.onTouchEvent(ev);
    }
}
