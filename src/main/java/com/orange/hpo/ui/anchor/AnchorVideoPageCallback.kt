/*
 * Reports ViewPager2 page changes to AnchorVideoActivity. onPageSelected posts startPlay for the
 * new index unless it is already playing, while the drag start and scroll positions are tracked to
 * record whether the user is swiping back toward earlier pages.
 */
package com.orange.hpo.ui.anchor

import androidx.viewpager2.widget.ViewPager2

internal class AnchorVideoPageCallback(private val activity: AnchorVideoActivity) :
    ViewPager2.OnPageChangeCallback() {
    //是否逆序滚动
    private var mIsReverseScroll = false

    //之前的ViewPager中Item索引
    private var mCurItem = 0

    override fun onPageScrollStateChanged(state: Int) {
        super.onPageScrollStateChanged(state)
        when (state) {
            ViewPager2.SCROLL_STATE_DRAGGING -> {
                // Captures the page shown when a drag begins, which is the reference for the
                // direction check.
                mCurItem = this.activity.viewBinding.vp.currentItem
            }
        }
    }

    override fun onPageScrolled(
        position: Int,
        positionOffset: Float,
        positionOffsetPixels: Int
    ) {
        super.onPageScrolled(position, positionOffset, positionOffsetPixels)
        // While the user moves forward, position stays at the starting page. Moving back reports
        // the page above it, for example 2 while mCurItem is 3.
        if (position == mCurItem) {
            return
        }
        //是否逆向滑动
        mIsReverseScroll = position < mCurItem
    }

    override fun onPageSelected(position: Int) {
        super.onPageSelected(position)
        // Skips the index already playing, including page 0, which initView started directly.
        if (position == this.activity.mCurPos) {
            return
        }
        // Posted so the newly selected page's holder has been laid out before startPlay searches
        // the attached children.
        this.activity.viewBinding.vp.post {
            this.activity.startPlay(position)
        }
    }
}
