/*
 * Gives the banner one avatar layout per page and loads that page's string into its ivAvatar image
 * as an avatar, so the page count follows the list of avatar strings.
 */
package com.orange.hpo.ui.adapter

import android.widget.ImageView
import com.orange.hpo.ext.loadAvatar
import com.orange.hyhitup.R
import com.zhpan.bannerview.BaseBannerAdapter
import com.zhpan.bannerview.BaseViewHolder

/**
 * 首页匹配入口的头像轮播：每页一个头像地址
 */
class MatchTagBannerAdapter : BaseBannerAdapter<String>() {

    override fun getLayoutId(viewType: Int): Int = R.layout.item_index_match_avatar

    override fun bindData(holder: BaseViewHolder<String>, data: String, position: Int, pageSize: Int) {
        holder.findViewById<ImageView>(R.id.ivAvatar).loadAvatar(data)
    }
}
