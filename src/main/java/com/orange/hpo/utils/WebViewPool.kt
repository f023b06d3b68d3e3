/*
 * Keeps at most one prebuilt WebView ready. prepare schedules its creation for when the main
 * thread is idle, and obtain hands it out or builds a new one. obtain then points the view's
 * context at the caller's context and schedules the next prebuilt view.
 */
package com.orange.hpo.utils

import android.content.Context
import android.content.MutableContextWrapper
import android.os.Looper
import android.webkit.WebView
import com.orange.hpo.widget.BaseWebView

/**
 * 预创建一个 WebView，打开网页时直接取用以减少首次创建的耗时；
 * WebView 建在 MutableContextWrapper 上，取用时换成页面的 Context
 */
object WebViewPool {

    private var cached: BaseWebView? = null
    private var appContext: Context? = null

    /**
     * 主线程空闲时预创建一个 WebView
     */
    fun prepare(context: Context) {
        appContext = context.applicationContext
        if (cached != null) return
        // The idle handler returns false, so it runs once. It checks cached again because obtain
        // may have taken or created a view before the main thread became idle.
        Looper.getMainLooper().queue.addIdleHandler {
            val base = appContext
            if (cached == null && base != null) {
                cached = BaseWebView(MutableContextWrapper(base))
            }
            false
        }
    }

    /**
     * 取出预创建的 WebView（没有则新建），并为下一次取用再预创建一个
     */
    fun obtain(context: Context): BaseWebView {
        val view = cached ?: BaseWebView(MutableContextWrapper(context))
        cached = null
        (view.context as? MutableContextWrapper)?.baseContext = context
        prepare(context)
        return view
    }

    /**
     * 网页能后退时后退并返回 true，否则返回 false
     */
    fun canGoBack(webView: WebView): Boolean {
        if (webView.canGoBack()) {
            webView.goBack()
            return true
        }
        return false
    }
}
