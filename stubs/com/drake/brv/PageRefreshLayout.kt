/*
 * Stands in for BRV's paging refresh layout: a SmartRefreshLayout whose content is wrapped in a
 * StateLayout (empty, error and loading views). A refresh resets the page index to startIndex and
 * a load-more advances it, and both run the onRefresh block; addData fills the list's
 * BindingAdapter page by page. The next page is requested once the list is scrolled to within
 * preloadIndex items of its end.
 */
package com.drake.brv

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.drake.brv.utils.bindingAdapter
import com.drake.statelayout.StateLayout
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshComponent
import com.scwang.smart.refresh.layout.constant.RefreshState

open class PageRefreshLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : SmartRefreshLayout(context, attrs) {

    companion object {
        /** Index of the first page. */
        @JvmStatic
        var startIndex = 1

        /** How many items before the end of the list the next page is requested. */
        @JvmStatic
        var preloadIndex = 3
    }

    /** Index of the page being loaded. */
    var index = startIndex

    private var stateLayout: StateLayout? = null
    private var recyclerView: RecyclerView? = null
    private var onRefresh: (PageRefreshLayout.() -> Unit)? = null

    /** Whether the content (rather than the empty or error view) is showing. */
    private var contentShown = false

    private val preloadListener = object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            if (dx == 0 && dy == 0) return
            val manager = recyclerView.layoutManager as? LinearLayoutManager ?: return
            val count = manager.itemCount
            if (count == 0 || manager.findLastVisibleItemPosition() < count - 1 - preloadIndex) return
            if (state == RefreshState.None && mEnableLoadMore && !mFooterNoMoreData) autoLoadMore()
        }
    }

    init {
        setOnRefreshListener { startRefresh() }
        setOnLoadMoreListener {
            index++
            onRefresh?.invoke(this)
        }
    }

    override fun onFinishInflate() {
        wrapContent()
        super.onFinishInflate()
    }

    /** Puts the content child inside a StateLayout and finds the list in it. */
    private fun wrapContent() {
        val content = (0 until childCount).map { getChildAt(it) }.firstOrNull { it !is RefreshComponent } ?: return
        val position = indexOfChild(content)
        val params = content.layoutParams
        removeViewAt(position)
        val state = StateLayout(context)
        state.addView(content, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        addView(state, position, params)
        stateLayout = state
        recyclerView = findRecyclerView(content)?.also { it.addOnScrollListener(preloadListener) }
    }

    private fun findRecyclerView(view: View): RecyclerView? {
        if (view is RecyclerView) return view
        // A ViewPager2 (a banner above the list) pages with a RecyclerView of its own, which is not the list
        if (view is ViewPager2) return null
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) findRecyclerView(view.getChildAt(i))?.let { return it }
        }
        return null
    }

    /** Runs [block] to load the page at [index], on refresh and on load-more. */
    fun onRefresh(block: PageRefreshLayout.() -> Unit): PageRefreshLayout {
        onRefresh = block
        return this
    }

    /** Reloads from the first page without the pull animation. */
    fun refresh() {
        startRefresh()
    }

    private fun startRefresh() {
        index = startIndex
        setNoMoreData(false)
        onRefresh?.invoke(this)
    }

    /**
     * Shows [data] as the page at [index]: the first page replaces the list (or shows the empty
     * view when [isEmpty]), later pages are appended. Then ends the refresh or load-more.
     */
    fun addData(
        data: List<Any?>?,
        adapter: BindingAdapter? = null,
        isEmpty: () -> Boolean = { data.isNullOrEmpty() },
        hasMore: BindingAdapter.(List<Any?>?) -> Boolean = { true },
    ) {
        val target = adapter ?: recyclerView?.bindingAdapter
            ?: throw IllegalStateException("PageRefreshLayout holds no RecyclerView with a BindingAdapter")
        if (index == startIndex) {
            target.models = data
            if (isEmpty()) {
                showEmpty()
                return
            }
        } else {
            target.addModels(data)
        }
        showContent()
        finish(true, target.hasMore(data))
    }

    /**
     * Ends the refresh or load-more; [hasMore] false stops further load-more. A failed load-more
     * keeps the page index where it was.
     */
    fun finish(success: Boolean = true, hasMore: Boolean = true) {
        when {
            isRefreshing -> finishRefresh(0, success, !hasMore)
            isLoading -> {
                if (!success && index > startIndex) index--
                finishLoadMore(0, success, !hasMore)
            }
            else -> setNoMoreData(!hasMore)
        }
    }

    fun showContent() {
        contentShown = true
        stateLayout?.showContent()
        endLoading(true)
    }

    fun showEmpty() {
        contentShown = false
        stateLayout?.showEmpty()
        endLoading(true)
    }

    /** Shows the error view, unless content is showing and [force] is false. */
    fun showError(force: Boolean = false) {
        if (force || !contentShown) {
            contentShown = false
            stateLayout?.showError()
        }
        endLoading(false)
    }

    private fun endLoading(success: Boolean) {
        if (isRefreshing) finishRefresh(success)
        if (isLoading) {
            if (!success && index > startIndex) index--
            finishLoadMore(success)
        }
    }
}
