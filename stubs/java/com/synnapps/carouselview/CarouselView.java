// Stand-in for com.synnapps.carouselview.CarouselView (carouselview, not served): pages made by a
// ViewListener, one shown at a time; setCurrentItem moves to a page and tells the page-change
// listeners. It never turns pages by itself, so stopCarousel has nothing to stop.
package com.synnapps.carouselview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

public class CarouselView extends FrameLayout {

    private ViewListener viewListener;
    private int pageCount;
    private int currentItem;
    private final List<View> pages = new ArrayList<>();
    private final List<ViewPager.OnPageChangeListener> listeners = new ArrayList<>();

    public CarouselView(Context context) {
        this(context, null);
    }

    public CarouselView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setViewListener(ViewListener viewListener) {
        this.viewListener = viewListener;
        build();
    }

    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
        build();
    }

    public int getPageCount() {
        return pageCount;
    }

    public int getCurrentItem() {
        return currentItem;
    }

    public void setCurrentItem(int item) {
        setCurrentItem(item, false);
    }

    public void setCurrentItem(int item, boolean smoothScroll) {
        if (item < 0 || item >= pages.size()) return;
        currentItem = item;
        show();
        for (ViewPager.OnPageChangeListener l : new ArrayList<>(listeners)) {
            l.onPageSelected(item);
            l.onPageScrollStateChanged(ViewPager.SCROLL_STATE_IDLE);
        }
    }

    public void addOnPageChangeListener(ViewPager.OnPageChangeListener listener) {
        listeners.add(listener);
    }

    public void stopCarousel() {
    }

    private void build() {
        removeAllViews();
        pages.clear();
        if (viewListener == null) return;
        for (int i = 0; i < pageCount; i++) {
            View page = viewListener.setViewForPosition(i);
            pages.add(page);
            addView(page);
        }
        if (currentItem >= pageCount) currentItem = 0;
        show();
    }

    private void show() {
        for (int i = 0; i < pages.size(); i++) pages.get(i).setVisibility(i == currentItem ? VISIBLE : GONE);
    }
}
