/*
 * Stands in for StateLayout: a FrameLayout whose own children are the content, and which shows
 * instead an empty, error or loading view inflated from the layouts set in StateConfig. Showing
 * the loading view runs the onLoading block.
 */
package com.drake.statelayout

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

open class StateLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    private enum class Status { CONTENT, EMPTY, ERROR, LOADING }

    private val stateViews = HashMap<Status, View>()
    private var onLoading: (View.(tag: Any?) -> Unit)? = null

    /** Runs [block] on the loading view each time the loading state is shown. */
    fun onLoading(block: View.(tag: Any?) -> Unit): StateLayout {
        onLoading = block
        return this
    }

    fun showContent() {
        show(Status.CONTENT)
    }

    fun showEmpty() {
        show(Status.EMPTY)
    }

    fun showError() {
        show(Status.ERROR)
    }

    fun showLoading() {
        val view = show(Status.LOADING) ?: return
        onLoading?.invoke(view, null)
    }

    /** Shows the view of [target] and hides the rest; returns the state view, if one was shown. */
    private fun show(target: Status): View? {
        val stateView = if (target == Status.CONTENT) null else stateView(target) ?: return null
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            val isStateView = stateViews.containsValue(child)
            child.visibility = when {
                target == Status.CONTENT -> if (isStateView) View.GONE else View.VISIBLE
                child === stateView -> View.VISIBLE
                else -> View.GONE
            }
        }
        return stateView
    }

    /** The view for [target], inflated on first use; null when no layout is set for it. */
    private fun stateView(target: Status): View? {
        stateViews[target]?.let { return it }
        val layout = when (target) {
            Status.EMPTY -> StateConfig.emptyLayout
            Status.ERROR -> StateConfig.errorLayout
            Status.LOADING -> StateConfig.loadingLayout
            Status.CONTENT -> View.NO_ID
        }
        if (layout == View.NO_ID) return null
        val view = LayoutInflater.from(context).inflate(layout, this, false)
        stateViews[target] = view
        addView(view)
        return view
    }
}
