/*
 * A WebViewClient that turns page-start, page-finish and error callbacks into optional single
 * listeners, and sends links whose scheme is not http or https to other apps. Each set method stores
 * one lambda, and the matching override calls it after the WebView's default handling. Only the
 * last lambda registered for an event fires, and an unset one is skipped.
 */
package com.orange.hpo.widget

import android.content.Intent
import android.graphics.Bitmap
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import com.orange.hpo.MainApplication
import com.orange.hpo.utils.log.LogCat

open class BaseWebClient : WebViewClient() {

    private var onPageFinishListener: ((view: WebView, url: String) -> Unit)? = null
    private var onPageStartListener: ((view: WebView, url: String, favicon: Bitmap?) -> Unit)? = null

    private var onReceivedErrListener: ((view: WebView, request: WebResourceRequest, error: WebResourceError) -> Unit)? =
        null

    override fun onPageFinished(view: WebView, url: String) {
        super.onPageFinished(view, url)
        onPageFinishListener?.invoke(view, url)
    }

    override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
        super.onPageStarted(view, url, favicon)
        onPageStartListener?.invoke(view, url, favicon)
    }

    override fun onReceivedError(view: WebView, request: WebResourceRequest, error: WebResourceError) {
        super.onReceivedError(view, request, error)
        // The error description is logged before the listener is notified, so it is logged even
        // when no listener is set.
        LogCat.e("加载网页出错-->" + error.description)
        onReceivedErrListener?.invoke(view, request, error)
    }

    /**
     * 网页加载完成监听
     * @param listener Function2<WebView, String, Unit>
     */
    fun setOnPageFinishListener(listener: (view: WebView, url: String) -> Unit) {
        this.onPageFinishListener = listener
    }

    /**
     * 网页开始加载监听
     * @param listener Function3<WebView, String, Bitmap?, Unit>
     */
    fun setOnPageStartListener(listener: (view: WebView, url: String, favicon: Bitmap?) -> Unit) {
        this.onPageStartListener = listener
    }


    /**
     * 网页加载异常监听
     * @param listener Function3<WebView, WebResourceRequest, WebResourceError, Unit>
     */
    fun setOnReceivedErrListener(listener: (view: WebView, request: WebResourceRequest, error: WebResourceError) -> Unit) {
        this.onReceivedErrListener = listener
    }

    override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
        val url: String = request.url.toString()
        // Non-http links are handed to an external app
        if (!url.startsWith("http:", true) && !url.startsWith("https:", true)) {
            try {
                val intent = Intent(Intent.ACTION_VIEW, request.url)
                intent.addCategory(Intent.CATEGORY_BROWSABLE)
                // Clearing component and selector means the target app is chosen only from the URI
                // and the BROWSABLE category.
                intent.component = null
                intent.selector = null
                // NEW_TASK is needed because the application context, not an Activity, starts it.
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_SINGLE_TOP
                MainApplication.INSTANCE.startActivity(intent)
            } catch (e: java.lang.Exception) {
                // If no app handles the scheme, the exception is printed and swallowed.
                e.printStackTrace()
            }
            // Returning true stops the WebView from loading the URL itself, whether or not the
            // launch worked.
            return true
        }
        // http and https URLs keep the default behaviour and load inside the WebView.
        return super.shouldOverrideUrlLoading(view, request)
    }
}
