/*
 * Shows a bottom sheet that lists plain strings and reports which row was tapped. The caller must
 * set the strings and the click callback first, because onCreate copies the list into the
 * RecyclerView adapter only once. A later setListData call does not refresh a popup that is
 * already built. A tap passes the row index to the callback and then closes the popup.
 */
package com.orange.hpo.ui.global

import android.content.Context
import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.lxj.xpopup.core.BottomPopupView
import com.orange.hpo.ext.dp
import com.orange.hpo.utils.DrawableBg
import com.orange.hyhitup.R
import androidx.core.content.ContextCompat

/**
 *  底部文字列表
 */
class BottomListPopupView(context: Context) : BottomPopupView(context) {
    private var itemClick: ((Int)->Unit)?=null
    private var list: List<String> = emptyList()

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_bottom_list
    }

    override fun onCreate() {
        findViewById<FrameLayout>(R.id.flGroup).background= DrawableBg.buildTopWhite15(context)
        findViewById<RecyclerView>(R.id.rv).apply {
            linear(scrollEnabled = false).divider {
                setColor(ContextCompat.getColor(this@BottomListPopupView.context, R.color.white5))
                setDivider(1.dp)
            }.setup {
                addType<String>(R.layout.item_text_center)
                onBind {
                    findView<TextView>(R.id.item).text=getModel<String>()
                }
                onClick(R.id.item) {
                    // modelPosition is the index into list, so the caller can map it back to the
                    // string it passed in.
                    itemClick?.invoke(modelPosition)
                    dismiss()
                }
            }.models = list
        }
    }

    fun setItemClick(call:(Int)->Unit){
        this@BottomListPopupView.itemClick = call
    }

    fun setListData(list:List<String>){
        this.list=list
    }
}
