// Stand-in for com.synnapps.carouselview.ViewListener (carouselview, not served): makes the view of
// one page of a CarouselView.
package com.synnapps.carouselview;

import android.view.View;

public interface ViewListener {
    View setViewForPosition(int position);
}
