/*
 * Each page uses the item_banner layout, and its root view is cast straight to ImageView, so that
 * layout's root must be an ImageView or binding throws.
 */
package com.orange.hpo.ui.adapter

import android.widget.ImageView
import com.orange.hpo.ext.loadImage
import com.orange.hyhitup.R
import com.zhpan.bannerview.BaseBannerAdapter
import com.zhpan.bannerview.BaseViewHolder

/**
 * VIP 弹窗顶部的图片轮播：每页一个图片地址，页面本身就是 ImageView
 */
class VIPBannerAdapter : BaseBannerAdapter<String>() {

    override fun getLayoutId(viewType: Int): Int = R.layout.item_banner

    override fun bindData(holder: BaseViewHolder<String>, data: String, position: Int, pageSize: Int) {
        (holder.itemView as ImageView).loadImage(data)
    }
}
