/*
 * Stands in for BRV's divider decoration: leaves a gap of the divider width between items (rows,
 * columns or both, following the layout manager unless an orientation is set), at the list's outer
 * edges too when includeVisible is set, and paints the gaps in the divider color.
 */
package com.drake.brv

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.util.TypedValue
import android.view.View
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.annotaion.DividerOrientation

/**
 * Reserves gap space around each item in getItemOffsets and paints it in onDraw; both read the
 * size, margins and paint color that the setters store, and both resolve the gap axis through
 * orientationOf. Painting is skipped while the color is fully transparent, which is the default,
 * so gaps stay blank until a color is set. A grid shares the gap across its columns: with size 30,
 * three spans and includeVisible off, the columns get start/end gaps of 0/20, 10/10 and 20/0, so
 * each cell gives up 20 pixels. onDraw fills the four strips between each child's decorated bounds
 * and its margin box.
 */
class DefaultDecoration(private val context: Context) : RecyclerView.ItemDecoration() {

    /** Where the gaps go; when null it follows the layout manager. */
    var orientation: DividerOrientation? = null

    /** Also leaves the gap at the list's outer edges. */
    var includeVisible: Boolean = false

    /** Also leaves the gap before the first item. */
    var startVisible: Boolean = false

    private var size = 1
    private var marginStart = 0
    private var marginEnd = 0
    private val paint = Paint().apply { color = Color.TRANSPARENT }

    /** Sets the gap width, in pixels or, with [dp], in dp. */
    fun setDivider(width: Int = 1, dp: Boolean = false) {
        size = if (dp) toPixels(width) else width
    }

    fun setColor(@ColorInt color: Int) {
        paint.color = color
    }

    fun setColorRes(@ColorRes color: Int) {
        paint.color = ContextCompat.getColor(context, color)
    }

    /** Shortens each painted line at its start and end, in pixels or, with [dp], in dp. */
    fun setMargin(start: Int = 0, end: Int = 0, dp: Boolean = false) {
        marginStart = if (dp) toPixels(start) else start
        marginEnd = if (dp) toPixels(end) else end
    }

    private fun toPixels(dp: Int): Int =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp.toFloat(), context.resources.displayMetrics).toInt()

    private fun orientationOf(parent: RecyclerView): DividerOrientation = orientation ?: when (val manager = parent.layoutManager) {
        is GridLayoutManager -> DividerOrientation.GRID
        is LinearLayoutManager ->
            if (manager.orientation == RecyclerView.VERTICAL) DividerOrientation.HORIZONTAL else DividerOrientation.VERTICAL
        else -> DividerOrientation.HORIZONTAL
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION) return
        val count = parent.adapter?.itemCount ?: 0
        val manager = parent.layoutManager as? LinearLayoutManager
        val reverse = manager?.reverseLayout == true
        when (val divider = orientationOf(parent)) {
            DividerOrientation.HORIZONTAL, DividerOrientation.VERTICAL -> {
                val before = if (position == 0 && (includeVisible || startVisible)) size else 0
                val after = if (position == count - 1 && !includeVisible) 0 else size
                val leading = if (reverse) after else before
                val trailing = if (reverse) before else after
                if (divider == DividerOrientation.HORIZONTAL) outRect.set(0, leading, 0, trailing)
                else outRect.set(leading, 0, trailing, 0)
            }
            DividerOrientation.GRID -> gridOffsets(outRect, position, manager as? GridLayoutManager)
        }
    }

    /** Equal gaps between the cells of a grid; the axes swap for a horizontal grid. */
    private fun gridOffsets(outRect: Rect, position: Int, manager: GridLayoutManager?) {
        val spanCount = manager?.spanCount ?: 1
        val lookup = manager?.spanSizeLookup
        val column = lookup?.getSpanIndex(position, spanCount) ?: 0
        val endColumn = column + (lookup?.getSpanSize(position) ?: 1)
        val row = lookup?.getSpanGroupIndex(position, spanCount) ?: position
        val start: Int
        val end: Int
        val top: Int
        val bottom: Int
        if (includeVisible) {
            start = size - column * size / spanCount
            end = endColumn * size / spanCount
            top = if (row == 0) size else 0
            bottom = size
        } else {
            start = column * size / spanCount
            end = size - endColumn * size / spanCount
            top = if (row == 0) 0 else size
            bottom = 0
        }
        if (manager?.orientation == RecyclerView.HORIZONTAL) outRect.set(top, start, bottom, end)
        else outRect.set(start, top, end, bottom)
    }

    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        if (Color.alpha(paint.color) == 0) return
        val manager = parent.layoutManager ?: return
        val divider = orientationOf(parent)
        val bounds = Rect()
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            manager.getDecoratedBoundsWithMargins(child, bounds)
            val params = child.layoutParams as RecyclerView.LayoutParams
            val left = child.left - params.leftMargin
            val top = child.top - params.topMargin
            val right = child.right + params.rightMargin
            val bottom = child.bottom + params.bottomMargin
            val lineStart = if (divider == DividerOrientation.HORIZONTAL) marginStart else 0
            val lineEnd = if (divider == DividerOrientation.HORIZONTAL) marginEnd else 0
            val columnStart = if (divider == DividerOrientation.VERTICAL) marginStart else 0
            val columnEnd = if (divider == DividerOrientation.VERTICAL) marginEnd else 0
            drawGap(canvas, bounds.left + lineStart, bounds.top, bounds.right - lineEnd, top)
            drawGap(canvas, bounds.left + lineStart, bottom, bounds.right - lineEnd, bounds.bottom)
            drawGap(canvas, bounds.left, top + columnStart, left, bottom - columnEnd)
            drawGap(canvas, right, top + columnStart, bounds.right, bottom - columnEnd)
        }
    }

    private fun drawGap(canvas: Canvas, left: Int, top: Int, right: Int, bottom: Int) {
        if (right > left && bottom > top) canvas.drawRect(left.toFloat(), top.toFloat(), right.toFloat(), bottom.toFloat(), paint)
    }
}
