/*
 * Wraps a click callback so that clicks arriving within period milliseconds of the last accepted
 * click are dropped.
 */
package com.orange.hpo.utils

import android.view.View

/**
 * 单击扩展函数
 * @param period 防抖时长，默认500毫秒
 */
fun View.throttleClick(
    period: Long = 500L,
    block: (v: View) -> Unit
) = setOnClickListener(ThrottleClickListener(period, block))

/**
 * 简单的防抖处理类
 * @property lastTime 上次点击时间
 * @property period 防抖时长，默认500毫秒
 * @property block 点击回调
 */
private class ThrottleClickListener (
    private val period: Long = 500L,
    private var block: (View) -> Unit
) : View.OnClickListener {
    // 上次点击的时间
    private var lastTime: Long = 0L

    override fun onClick(v: View) {
        // 点击的时间和上次点击的时间，在防抖时长内则不接收点击，从而实现了点击防抖
        val clickTime = System.currentTimeMillis()
        // The check is a strict >: with lastTime 1000 and period 500, a click at 1500 is dropped
        // and a click at 1501 passes.
        if (clickTime - lastTime > period) {
            lastTime = clickTime // 更新时间
            block(v) // 回调具体实现方法
        }
    }
}
