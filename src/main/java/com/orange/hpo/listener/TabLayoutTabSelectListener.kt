/*
 * Gives empty implementations of all three TabLayout selection callbacks, so a subclass overrides
 * only the ones it needs and the rest do nothing.
 */
package com.orange.hpo.listener

import com.google.android.material.tabs.TabLayout

open class TabLayoutTabSelectListener : TabLayout.OnTabSelectedListener {
    /**
     * tab从未被选择变成被选择时调用
     */
    override fun onTabSelected(tab: TabLayout.Tab) {
        //请勿处理具体业务代码，如需使用请继承此类重写此方法
    }

    /**
     * tab从被选择变成未被选择时调用
     */
    override fun onTabUnselected(tab: TabLayout.Tab) {
        //请勿处理具体业务代码，如需使用请继承此类重写此方法
    }

    /**
     * tab被再次选择时调用
     */
    override fun onTabReselected(tab: TabLayout.Tab) {
        //请勿处理具体业务代码，如需使用请继承此类重写此方法
    }
}
