/*
 * A WebChromeClient that logs page console output and forwards page load progress to one optional
 * listener. It is open, so subclasses can override further callbacks.
 */
package com.orange.hpo.widget

import android.webkit.ConsoleMessage
import android.webkit.JsResult
import android.webkit.WebChromeClient
import android.webkit.WebView
import com.orange.hpo.utils.log.LogCat

open class BaseWebChromeClient : WebChromeClient() {

    /**
     * Holds at most one listener, and registering again replaces the old one. Until one is set,
     * progress updates are dropped.
     */
    private var progressChangeListener: ((Int) -> Unit)? = null

    override fun onConsoleMessage(msg: ConsoleMessage): Boolean {
        LogCat.d(msg.message() + "-->fromLine "
                + msg.lineNumber() + " of "
                + msg.sourceId())
        // Returning false leaves the message to the WebView's default handling as well.
        return false
    }

    override fun onJsAlert(
        view: WebView?,
        url: String?,
        message: String,
        result: JsResult?
    ): Boolean {
        // Returning false lets the WebView show or handle the alert in its default way.
        return false
    }

    /**
     * 监听网页加载进度
     * @param listener Function1<Int, Unit>
     */
    fun onProgressChangeListener(listener: (progress: Int) -> Unit) {
        this.progressChangeListener = listener
    }

    override fun onProgressChanged(view: WebView?, newProgress: Int) {
        super.onProgressChanged(view, newProgress)
        // Called after the default handling for every progress step, from 0 to 100.
        progressChangeListener?.invoke(newProgress)
    }
}
