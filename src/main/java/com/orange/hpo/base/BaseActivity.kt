/*
 * Gives activities dark-off status bar text, a screen kept on, and a hook called on each
 * per-second tag. When restored with saved state after the process was killed it disconnects the
 * socket, logs out of the IM client and opens login rather than restoring.
 */
package com.orange.hpo.base

import android.content.Intent
import android.os.Bundle
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import com.drake.channel.receiveTag
import com.orange.hpo.MainApplication
import com.orange.hpo.ext.setBarTextDark
import com.orange.hpo.ui.LoginActivity
import com.orange.hpo.utils.net.SocketManager
import io.rong.imlib.RongIMClient

open class BaseActivity : AppCompatActivity() {

    companion object {
        // Reset only when the process starts again.
        private var createdInProcess = false
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setBarTextDark(false)
        //保持屏幕常亮
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)

        receiveTag("TAG_MAIN_INTERVAL_FOR_SECOND") {
            receiveMainSecondEvent();
        }
        // Saved state also exists after configuration changes such as rotation; only a
        // restore in a fresh process takes this path.
        if (savedInstanceState != null && !createdInProcess) {
            SocketManager.disconnect()
            //退出融云登录
            RongIMClient.getInstance().logout()
            LoginActivity.startInstance(MainApplication.INSTANCE)
        }
        createdInProcess = true
    }

    public override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)

    }

    /**
     * Empty by default; subclasses override it for per-second work.
     */
    open fun receiveMainSecondEvent() {

    }


}
