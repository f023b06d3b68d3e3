package com.orange.hpo.utils.video;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.viewpager.widget.PagerAdapter;

/**
 * A pager whose pages follow one another vertically, one page high each. It holds the adapter
 * and the current page that app.player.PagerAccessibilityDelegate reads and moves.
 */
public class VerticalViewPager extends FrameLayout {
    public PagerAdapter adapter;
    public int currentItem;

    public VerticalViewPager(Context context) {
        this(context, null);
    }

    public VerticalViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Direction 1 is the next page, -1 the previous one. */
    public boolean canScrollInDirection(int direction) {
        if (adapter == null) {
            return false;
        }
        return direction < 0 ? currentItem > 0 : currentItem < adapter.getCount() - 1;
    }

    /** Moves to the page, kept within the adapter's pages, and scrolls it into view. */
    public void setCurrentItem(int item) {
        if (adapter == null || adapter.getCount() == 0) {
            return;
        }
        currentItem = Math.max(0, Math.min(item, adapter.getCount() - 1));
        scrollTo(0, currentItem * getHeight());
    }
}
