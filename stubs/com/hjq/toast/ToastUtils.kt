// Stands in for com.hjq.toast.ToastUtils (getActivity ToastUtils, JitPack only, not served): shows android
// Toasts on the main thread from any thread, one at a time (a new one replaces the shown one).
package com.hjq.toast

import android.app.Application
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import androidx.annotation.StringRes

object ToastUtils {
    private val mainHandler = Handler(Looper.getMainLooper())
    private var application: Application? = null
    private var currentToast: Toast? = null
    private var debugMode = false

    @JvmStatic
    fun init(application: Application) {
        this.application = application
    }

    /** In debug mode a toast asked for before init() fails loudly instead of being dropped. */
    @JvmStatic
    fun setDebugMode(debug: Boolean) {
        debugMode = debug
    }

    @JvmStatic
    fun show(text: CharSequence?) = showText(text, Toast.LENGTH_SHORT)

    @JvmStatic
    fun show(@StringRes id: Int) = showText(application?.getString(id), Toast.LENGTH_SHORT)

    @JvmStatic
    fun show(any: Any?) = showText(any?.toString(), Toast.LENGTH_SHORT)

    @JvmStatic
    fun showLong(@StringRes id: Int) = showText(application?.getString(id), Toast.LENGTH_LONG)

    @JvmStatic
    fun cancel() {
        runOnMain {
            currentToast?.cancel()
            currentToast = null
        }
    }

    private fun showText(text: CharSequence?, duration: Int) {
        val context = application
        if (context == null) {
            check(!debugMode) { "ToastUtils.init() has not been called" }
            return
        }
        if (text.isNullOrEmpty()) return
        runOnMain {
            currentToast?.cancel()
            currentToast = Toast.makeText(context, text, duration).also { it.show() }
        }
    }

    private fun runOnMain(block: () -> Unit) {
        if (Looper.myLooper() == Looper.getMainLooper()) block() else mainHandler.post(block)
    }
}
