/*
 * Loads each page's cover image from the URL at the same index, so page 2 uses videoUrls[2]; the
 * page count is the list size, so an empty list shows no pages.
 */
package com.orange.hpo.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import com.orange.hpo.databinding.ItemVideoShowBinding
import com.orange.hpo.ext.loadImage
import com.orange.hpo.utils.video.TikTokView

/**
 * 主播短视频竖向翻页列表：每页显示视频首帧作封面，播放器由页面在选中时放入 mPlayerContainer。
 * 每个 itemView 的 tag 是它的 ViewHolder，页面据此找到当前位置的容器。
 */
class AnchorVideoAdapter(
    private val videoUrls: List<String>,
) : RecyclerView.Adapter<AnchorVideoAdapter.ViewHolder>() {

    class ViewHolder(binding: ItemVideoShowBinding) : RecyclerView.ViewHolder(binding.root) {
        var mPosition: Int = RecyclerView.NO_POSITION
        val mTikTokView: TikTokView = binding.tiktokView
        val mPlayerContainer: FrameLayout = binding.container

        init {
            // Set once per inflated view, so the tag keeps pointing at this holder after the view
            // is recycled for another page.
            itemView.tag = this
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ItemVideoShowBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount(): Int = videoUrls.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Every bind overwrites the position, so a recycled holder reports the page it shows now,
        // not the one it first showed.
        holder.mPosition = position
        holder.mTikTokView.thumb.loadImage(videoUrls[position])
    }
}
