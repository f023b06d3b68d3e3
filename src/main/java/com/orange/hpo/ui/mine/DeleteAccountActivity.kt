/*
 * Shows an account-deletion screen with bold title text, body text and a delete button that opens
 * a confirmation dialog. Confirming calls UserViewModel.deleteAccount, and the outcome comes back
 * through doDeleteAccountResult, which fetchData observes. On success the activity clears call
 * logs, disconnects the socket and the Rong IM session, empties the stored token and user data,
 * then opens the login screen. On failure it toasts the error message.
 */
package com.orange.hpo.ui.mine

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import com.blankj.utilcode.util.SpanUtils
import com.conch.drawable.DrawableBuilder
import com.hjq.toast.ToastUtils
import com.lxj.xpopup.XPopup
import com.orange.hpo.base.BaseActivity
import com.orange.hpo.databinding.ActivityDeleteAccountBinding
import com.orange.hpo.databinding.TitleBarBinding
import com.orange.hpo.global.UserGlobalData
import com.orange.hpo.ui.LoginActivity
import com.orange.hpo.ui.global.ConfirmDialog
import com.orange.hpo.ui.global.dismissInCallFloatView
import com.orange.hpo.utils.net.SocketManager
import com.orange.hpo.utils.throttleClick
import com.orange.hpo.viewmodel.CallLogViewModel
import com.orange.hpo.viewmodel.UserViewModel
import com.orange.hyhitup.R
import io.rong.imlib.RongIMClient
import androidx.core.content.ContextCompat
import kotlin.LazyThreadSafetyMode

class DeleteAccountActivity : BaseActivity() {

    /**
     * Lazy without synchronization; setContentView in onCreate first touches it, so the layout is
     * inflated there.
     */
    private val binding by lazy(LazyThreadSafetyMode.NONE) {
        ActivityDeleteAccountBinding.inflate(layoutInflater)
    }

    /**
     * Binds the title bar from binding.root, so the title bar views must be inside that inflated
     * layout.
     */
    private val titleBarBinding by lazy(LazyThreadSafetyMode.NONE) {
        TitleBarBinding.bind(binding.root)
    }

    private val userViewModel by viewModels<UserViewModel>()
    private val callLogViewModel by viewModels<CallLogViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        window.statusBarColor = ContextCompat.getColor(this, R.color.color_2B2745)
        initView()
        initViewListener()
        fetchData()
    }

    private fun fetchData() {
        // Runs once per emitted result while this activity's lifecycle is active.
        userViewModel.doDeleteAccountResult.observe(this) {
            if (it.success) {
                // 删除成功后清除通话记录并退出登录
                callLogViewModel.deleteAllLog()
                SocketManager.disconnect()
                RongIMClient.getInstance().logout()
                // Session data is cleared before LoginActivity starts.
                UserGlobalData.token = ""
                UserGlobalData.userData = null
                LoginActivity.startInstance(this)
            } else {
                ToastUtils.show(it.errMessage)
            }
        }
    }

    private fun initView() {
        titleBarBinding.tvTitle.setText(R.string.delete_account)
        val spannableStringBuilder = SpanUtils()
            .append(getString(R.string.delete_account_title))
            .setBold()
            .append(getString(R.string.delete_account_content)).create()
        binding.tvContent.text = spannableStringBuilder
        //删除按钮
        binding.btnDelete.background = DrawableBuilder().rounded().solidColor(ContextCompat.getColor(this, R.color.color_ce3352)).build()
    }

    private fun initViewListener() {
        // One dialog instance is built here and reused for every tap on the delete button.
        val confirmDialog = ConfirmDialog(this)
        val confirmText = getString(R.string.delete_account_tips)
        confirmDialog.setContentText(confirmText)
        // Dismisses the in-call float view before requesting deletion; the result reaches the
        // observer in fetchData.
        confirmDialog.setConfirmCall {
            dismissInCallFloatView(true)
            // 执行删除账户操作
            userViewModel.deleteAccount()

        }
        confirmDialog.setConfirmBtnTextColor(R.color.color_999999)
        binding.btnDelete.throttleClick {
            // Fresh display options replace the old ones on every tap, before show is called.
            XPopup.Builder(this@DeleteAccountActivity).asCustom(confirmDialog)
            confirmDialog.show()
        }
        // Going back only finishes the screen and sends no deletion request.
        titleBarBinding.ivBack.throttleClick {
            finish()
        }
    }

    companion object {
        /**
         * Explicit intent with no extras, started from the caller's context.
         */
        fun startInstance(context: Context) {
            context.startActivity(Intent(context, DeleteAccountActivity::class.java))
        }
    }
}
