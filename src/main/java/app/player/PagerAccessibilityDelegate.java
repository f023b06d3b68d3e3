/*
 * Makes a VerticalViewPager look to accessibility services like a standard ViewPager. It reports
 * the pager as scrollable only when the adapter has more than one page. It also offers forward and
 * backward scroll actions, which move currentItem by one page. Each action is offered and carried
 * out only when pager.canScrollInDirection allows that direction, so both decisions use the same
 * check.
 */
package app.player;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityRecord;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.viewpager.widget.ViewPager;

import com.orange.hpo.utils.video.VerticalViewPager;

public final class PagerAccessibilityDelegate extends AccessibilityDelegateCompat {
    public final VerticalViewPager pager;

    public PagerAccessibilityDelegate(VerticalViewPager pager) {
        this.pager = pager;
    }

    @Override
    public void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
        super.onInitializeAccessibilityEvent(host, event);
        // Giving the ViewPager class name lets services treat the view as a standard pager.
        event.setClassName(ViewPager.class.getName());
        final AccessibilityRecord record = event;
        record.setScrollable(canScroll());
        if (event.getEventType() == AccessibilityEvent.TYPE_VIEW_SCROLLED
                && pager.adapter != null) {
            record.setItemCount(pager.adapter.getCount());
            record.setFromIndex(pager.currentItem);
            record.setToIndex(pager.currentItem);
        }
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
        super.onInitializeAccessibilityNodeInfo(host, info);
        info.setClassName(ViewPager.class.getName());
        info.setScrollable(canScroll());
        // Direction 1 means forward (the next item) and -1 means backward.
        if (pager.canScrollInDirection(1)) {
            info.addAction(AccessibilityNodeInfo.ACTION_SCROLL_FORWARD);
        }
        if (pager.canScrollInDirection(-1)) {
            info.addAction(AccessibilityNodeInfo.ACTION_SCROLL_BACKWARD);
        }
    }

    @Override
    public boolean performAccessibilityAction(View host, int action, Bundle args) {
        // Standard actions that the superclass handles are not looked at again here.
        if (super.performAccessibilityAction(host, action, args)) {
            return true;
        }
        switch (action) {
            // On the last page, canScrollInDirection(1) is false, so the case falls out and
            // returns false with currentItem unchanged.
            case AccessibilityNodeInfo.ACTION_SCROLL_FORWARD: {
                if (pager.canScrollInDirection(1)) {
                    pager.setCurrentItem(pager.currentItem + 1);
                    return true;
                }
            }
            return false;
            case AccessibilityNodeInfo.ACTION_SCROLL_BACKWARD: {
                if (pager.canScrollInDirection(-1)) {
                    pager.setCurrentItem(pager.currentItem - 1);
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    /**
     * A null adapter or one with a single page gives false; for example, a count of 1 gives false
     * and a count of 2 gives true.
     */
    private boolean canScroll() {
        return (pager.adapter != null) && (pager.adapter.getCount() > 1);
    }
}
