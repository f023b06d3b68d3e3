/*
 * Keeps a global reference to the application and, only when the package name equals a fixed
 * value, turns app foreground and background changes into channel tags.
 */
package com.orange.hpo

import android.app.Activity
import android.app.Application
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.Utils
import com.drake.channel.sendTag

class MainApplication : Application() {

    companion object {
        /**
         * Set in onCreate; reading it earlier throws UninitializedPropertyAccessException, and
         * only this class can assign it.
         */
        lateinit var INSTANCE: MainApplication
            private set
    }

    override fun onCreate() {
        super.onCreate()
        INSTANCE = this
        if (("com.orange.hyhitup"==AppUtils.getAppPackageName())){
            reportAppStatus()
        }
    }

    /**
     * 监听App前后台状态
     */
    private fun reportAppStatus() {
        // Each transition is logged and broadcast as tagAppFront or tagAppBack for any receiver.
        AppUtils.registerAppStatusChangedListener(object : Utils.OnAppStatusChangedListener {
            override fun onForeground(activity: Activity?) {
                LogUtils.i("AppStatus:APP前台")
                sendTag("tagAppFront")
            }

            override fun onBackground(activity: Activity?) {
                LogUtils.i("AppStatus:APP后台")
                sendTag("tagAppBack")
            }
        })
    }
}
