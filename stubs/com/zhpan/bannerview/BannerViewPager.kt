// Stands in for BannerViewPager (com.zhpan.bannerview, com.github.zhpanvip:bannerviewpager, not served): a
// ViewPager2 paging the adapter's pages, looping and auto-playing at an interval unless turned off (paused
// while touched and while its lifecycle is stopped), a row of page dots, side pages revealed or scaled, and page
// clicks reported with the real page position.
package com.zhpan.bannerview

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.CompositePageTransformer
import androidx.viewpager2.widget.MarginPageTransformer
import androidx.viewpager2.widget.ViewPager2
import com.zhpan.bannerview.constants.PageStyle
import kotlin.math.abs

open class BannerViewPager<T> @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), DefaultLifecycleObserver {

    fun interface OnPageClickListener {
        fun onPageClick(clickedView: View, position: Int)
    }

    private val viewPager = ViewPager2(context)
    private val indicator = LinearLayout(context)
    private var bannerAdapter: BaseBannerAdapter<T>? = null
    private var pageClickListener: OnPageClickListener? = null
    private val pageChangeCallbacks = mutableListOf<ViewPager2.OnPageChangeCallback>()
    private var interval = 3000L
    private var autoPlay = true
    private var canLoop = true
    private var scrollDuration = 0
    private var indicatorVisibility = View.VISIBLE
    private var pageMargin = 0
    private var pageStyle = PageStyle.NORMAL
    private var pageScale = 0.85f
    private var looping = false
    private var scrollAnimator: ValueAnimator? = null

    private val loopTask = object : Runnable {
        override fun run() {
            val adapter = bannerAdapter
            if (!looping || adapter == null || adapter.listSize <= 1) return
            val next = viewPager.currentItem + 1
            if (next >= adapter.itemCount) viewPager.setCurrentItem(0, false) else scrollToPage(next)
            postDelayed(this, interval)
        }
    }

    init {
        viewPager.layoutParams = LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        addView(viewPager)
        indicator.orientation = LinearLayout.HORIZONTAL
        addView(indicator, LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,
            Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL).apply { bottomMargin = dp(10) })
        viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                val real = realPosition(position)
                updateIndicator(real)
                pageChangeCallbacks.forEach { it.onPageSelected(real) }
            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                val real = realPosition(position)
                pageChangeCallbacks.forEach { it.onPageScrolled(real, positionOffset, positionOffsetPixels) }
            }

            override fun onPageScrollStateChanged(state: Int) {
                pageChangeCallbacks.forEach { it.onPageScrollStateChanged(state) }
            }
        })
    }

    fun setAdapter(adapter: BaseBannerAdapter<T>): BannerViewPager<T> {
        bannerAdapter = adapter
        return this
    }

    /** Time between auto-played pages, in milliseconds. */
    fun setInterval(interval: Int): BannerViewPager<T> {
        this.interval = interval.toLong()
        return this
    }

    fun setAutoPlay(autoPlay: Boolean): BannerViewPager<T> {
        this.autoPlay = autoPlay
        if (autoPlay) startLoop() else stopLoop()
        return this
    }

    /** After the last page comes the first again, in both directions. */
    fun setCanLoop(canLoop: Boolean): BannerViewPager<T> {
        this.canLoop = canLoop
        return this
    }

    /** How long an auto-played page change takes, in milliseconds (0 uses the pager's own animation). */
    fun setScrollDuration(scrollDuration: Int): BannerViewPager<T> {
        this.scrollDuration = scrollDuration
        return this
    }

    fun setUserInputEnabled(enabled: Boolean): BannerViewPager<T> {
        viewPager.isUserInputEnabled = enabled
        return this
    }

    fun setIndicatorVisibility(visibility: Int): BannerViewPager<T> {
        indicatorVisibility = visibility
        indicator.visibility = visibility
        return this
    }

    /** Gap between pages, in pixels. */
    fun setPageMargin(pageMargin: Int): BannerViewPager<T> {
        this.pageMargin = pageMargin
        applyPageTransformer()
        return this
    }

    /** How much of the previous and next pages shows at the sides, in pixels. */
    fun setRevealWidth(leftRevealWidth: Int, rightRevealWidth: Int): BannerViewPager<T> {
        val recyclerView = viewPager.getChildAt(0) as RecyclerView
        recyclerView.setPadding(leftRevealWidth, recyclerView.paddingTop, rightRevealWidth, recyclerView.paddingBottom)
        recyclerView.clipToPadding = false
        viewPager.offscreenPageLimit = 1
        return this
    }

    /** One of PageStyle; the scaled styles shrink side pages to pageScale. */
    fun setPageStyle(pageStyle: Int, pageScale: Float): BannerViewPager<T> {
        this.pageStyle = pageStyle
        this.pageScale = pageScale
        applyPageTransformer()
        return this
    }

    fun setLifecycleRegistry(lifecycle: Lifecycle): BannerViewPager<T> {
        lifecycle.addObserver(this)
        return this
    }

    fun setOnPageClickListener(listener: OnPageClickListener?): BannerViewPager<T> {
        pageClickListener = listener
        bannerAdapter?.setPageClickListener(listener)
        return this
    }

    /** Page-change callbacks get real page positions. */
    fun registerOnPageChangeCallback(callback: ViewPager2.OnPageChangeCallback): BannerViewPager<T> {
        pageChangeCallbacks.add(callback)
        return this
    }

    fun setCurrentItem(item: Int, smoothScroll: Boolean) {
        val adapter = bannerAdapter ?: return
        if (adapter.listSize == 0) return
        val target = viewPager.currentItem + (item - realPosition(viewPager.currentItem))
        viewPager.setCurrentItem(target, smoothScroll)
    }

    /** Builds the pages from the data with the adapter given to setAdapter, and starts auto-play if set. */
    fun create(data: List<T>) {
        val adapter = checkNotNull(bannerAdapter) { "setAdapter() must be called before create()" }
        adapter.setPageClickListener(pageClickListener)
        adapter.canLoop = canLoop
        adapter.data = data.toList()
        viewPager.adapter = adapter
        resetPages()
    }

    /** Replaces the pages' data and goes back to the first page. */
    fun refreshData(data: List<T>) {
        val adapter = bannerAdapter ?: return
        adapter.canLoop = canLoop
        adapter.data = data.toList()
        if (viewPager.adapter !== adapter) {
            adapter.setPageClickListener(pageClickListener)
            viewPager.adapter = adapter
        } else {
            @Suppress("NotifyDataSetChanged")
            adapter.notifyDataSetChanged()
        }
        resetPages()
    }

    fun startLoop() {
        val adapter = bannerAdapter
        if (looping || !autoPlay || adapter == null || adapter.listSize <= 1 || !isAttachedToWindow) return
        looping = true
        postDelayed(loopTask, interval)
    }

    fun stopLoop() {
        looping = false
        removeCallbacks(loopTask)
        scrollAnimator?.cancel()
    }

    override fun onStart(owner: LifecycleOwner) = startLoop()

    override fun onStop(owner: LifecycleOwner) = stopLoop()

    override fun onDestroy(owner: LifecycleOwner) {
        stopLoop()
        owner.lifecycle.removeObserver(this)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        startLoop()
    }

    override fun onDetachedFromWindow() {
        stopLoop()
        super.onDetachedFromWindow()
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> if (viewPager.isUserInputEnabled) stopLoop()
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> startLoop()
        }
        return super.dispatchTouchEvent(ev)
    }

    private fun resetPages() {
        stopLoop()
        val adapter = bannerAdapter ?: return
        val size = adapter.listSize
        val start = if (adapter.itemCount > size && size > 0) {
            val middle = adapter.itemCount / 2
            middle - middle % size
        } else 0
        viewPager.setCurrentItem(start, false)
        buildIndicator(size)
        updateIndicator(0)
        startLoop()
    }

    private fun realPosition(position: Int): Int = bannerAdapter?.getRealPosition(position) ?: position

    /** Scrolls one page over scrollDuration by dragging the pager, or with the pager's own animation. */
    private fun scrollToPage(page: Int) {
        val recyclerView = viewPager.getChildAt(0) as RecyclerView
        val pageWidth = recyclerView.width - recyclerView.paddingLeft - recyclerView.paddingRight
        if (scrollDuration <= 0 || pageWidth <= 0 || !viewPager.beginFakeDrag()) {
            viewPager.setCurrentItem(page, true)
            return
        }
        var dragged = 0f
        scrollAnimator = ValueAnimator.ofFloat(0f, pageWidth.toFloat()).apply {
            duration = scrollDuration.toLong()
            addUpdateListener {
                val value = it.animatedValue as Float
                viewPager.fakeDragBy(-(value - dragged))
                dragged = value
            }
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    if (viewPager.isFakeDragging) viewPager.endFakeDrag()
                }
            })
            start()
        }
    }

    private fun applyPageTransformer() {
        val transformer = CompositePageTransformer()
        if (pageMargin > 0) transformer.addTransformer(MarginPageTransformer(pageMargin))
        if (pageStyle == PageStyle.MULTI_PAGE_SCALE || pageStyle == PageStyle.MULTI_PAGE_OVERLAP) {
            val overlap = pageStyle == PageStyle.MULTI_PAGE_OVERLAP
            transformer.addTransformer { page, position ->
                val distance = abs(position).coerceAtMost(1f)
                val scale = 1f - (1f - pageScale) * distance
                page.scaleX = scale
                page.scaleY = scale
                if (overlap) {
                    // Side pages slide in under the current one by the width they lost to scaling.
                    page.translationX = -position * page.width * (1f - scale) / 2f
                    page.translationZ = -distance
                }
            }
        }
        viewPager.setPageTransformer(transformer)
    }

    /**
     * In this stub the indicator is always a row of plain white 6 dp circles, with the selected
     * one fully opaque and the others at 0.4 alpha. BannerViewPager's own indicator is a drawn
     * indicator view whose style and colours can be set.
     */
    private fun buildIndicator(size: Int) {
        indicator.removeAllViews()
        if (size <= 1) {
            indicator.visibility = View.GONE
            return
        }
        indicator.visibility = indicatorVisibility
        repeat(size) {
            val dot = View(context)
            dot.background = GradientDrawable().apply {
                shape = GradientDrawable.OVAL
                setColor(Color.WHITE)
            }
            indicator.addView(dot, LinearLayout.LayoutParams(dp(6), dp(6)).apply {
                marginStart = dp(3)
                marginEnd = dp(3)
            })
        }
    }

    private fun updateIndicator(selected: Int) {
        for (index in 0 until indicator.childCount) {
            indicator.getChildAt(index).alpha = if (index == selected) 1f else 0.4f
        }
    }

    private fun dp(value: Int): Int = (value * resources.displayMetrics.density).toInt()
}
