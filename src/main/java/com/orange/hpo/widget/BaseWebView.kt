/*
 * A WebView preset for embedded pages, usable from XML layouts through its overloaded
 * constructors. It has a transparent background, no scroll bars, JavaScript with DOM and database
 * storage enabled, local file access, and a non-wide viewport with text autosizing.
 */
package com.orange.hpo.widget

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.util.AttributeSet
import android.webkit.WebSettings
import android.webkit.WebView

@SuppressLint("SetJavaScriptEnabled")
class BaseWebView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyle: Int = 0,
) : WebView(context, attrs, defStyle) {
    init {
        // This setting is static, so it applies to every WebView in the process each time an
        // instance is created.
        setWebContentsDebuggingEnabled(false)  // 关闭调试
        isScrollContainer = false
        isVerticalScrollBarEnabled = false
        isHorizontalScrollBarEnabled = false
        // The background is cleared so that whatever lies behind the view shows through.
        background = ColorDrawable(Color.TRANSPARENT)
        background.alpha = 0
        setBackgroundColor(Color.TRANSPARENT)

        settings.apply {
            javaScriptEnabled = true // 开启js 必须的
            domStorageEnabled = true // 开启缓存
            databaseEnabled = true
            allowFileAccess = true // 加载本地文件
            useWideViewPort = false
            loadWithOverviewMode = true // 缩放适应屏幕
            builtInZoomControls = false // 禁止缩放
            layoutAlgorithm = WebSettings.LayoutAlgorithm.TEXT_AUTOSIZING // 设置文本大小
        }
    }
}
