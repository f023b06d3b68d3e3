// Stands in for BannerViewPager's BaseBannerAdapter (com.github.zhpanvip:bannerviewpager, not served): builds
// the banner's pages from getLayoutId() and bindData(); when the banner loops, positions wrap around the data.
package com.zhpan.bannerview

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

abstract class BaseBannerAdapter<T> : RecyclerView.Adapter<BaseViewHolder<T>>() {
    private var pageClickListener: BannerViewPager.OnPageClickListener? = null
    internal var canLoop = false
    var data: List<T> = emptyList()
        internal set

    abstract fun getLayoutId(viewType: Int): Int

    abstract fun bindData(holder: BaseViewHolder<T>, data: T, position: Int, pageSize: Int)

    fun setPageClickListener(listener: BannerViewPager.OnPageClickListener?) {
        pageClickListener = listener
    }

    /** Number of real pages (without the looping copies). */
    val listSize: Int get() = data.size

    fun getRealPosition(position: Int): Int = if (data.isEmpty()) 0 else position % data.size

    override fun getItemCount(): Int = if (canLoop && data.size > 1) LOOP_ITEM_COUNT else data.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<T> {
        val itemView = LayoutInflater.from(parent.context).inflate(getLayoutId(viewType), parent, false)
        // ViewPager2 pages must fill the pager.
        itemView.layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        return BaseViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: BaseViewHolder<T>, position: Int) {
        val realPosition = getRealPosition(position)
        holder.itemView.setOnClickListener { view -> pageClickListener?.onPageClick(view, realPosition) }
        bindData(holder, data[realPosition], realPosition, data.size)
    }

    internal companion object {
        /** Pages offered when looping; the banner starts in the middle, so either direction runs a long way. */
        const val LOOP_ITEM_COUNT = 500
    }
}
