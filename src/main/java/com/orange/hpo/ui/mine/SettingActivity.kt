/*
 * Settings screen that ties three switches to flags in ConfigGlobalData and offers logout,
 * invitation-code and account-deletion entries. Each switch is set from the stored flag before its
 * listener is attached. Do-not-disturb changes always send both flags to UserViewModel together,
 * reading the untouched one from ConfigGlobalData. Logout takes two steps: the click asks the view
 * model, and the observer in fetchData tears down the sessions once a successful result arrives.
 */
package com.orange.hpo.ui.mine

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.CompoundButton
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import com.lxj.xpopup.XPopup
import com.orange.hpo.base.BaseActivity
import com.orange.hpo.databinding.ActivitySettingBinding
import com.orange.hpo.databinding.TitleBarBinding
import com.orange.hpo.global.ConfigGlobalData
import com.orange.hpo.global.UserGlobalData
import com.orange.hpo.ui.LoginActivity
import com.orange.hpo.ui.global.ConfirmDialog
import com.orange.hpo.ui.global.dismissInCallFloatView
import com.orange.hpo.utils.CacheUtils
import com.orange.hpo.utils.net.SocketManager
import com.orange.hpo.utils.throttleClick
import com.orange.hpo.viewmodel.UserViewModel
import com.orange.hyhitup.R
import io.rong.imlib.RongIMClient

class SettingActivity : BaseActivity() {

    private val binding: ActivitySettingBinding by lazy(LazyThreadSafetyMode.NONE) { ActivitySettingBinding.inflate(layoutInflater) }
    /**
     * Bound on the same root as the activity layout, so the title bar views must live inside
     * ActivitySettingBinding's layout.
     */
    private val titleBinding by lazy(LazyThreadSafetyMode.NONE) { TitleBarBinding.bind(binding.root) }
    private val userViewModel by viewModels<UserViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before the init calls so the lazily inflated layout is attached when they touch
        // its views.
        setContentView(binding.root)
        window.statusBarColor = ContextCompat.getColor(this, R.color.color_2B2745)
        initTitleBar()
        initViewListener()
        fetchData()
    }

    private fun initTitleBar() {
        titleBinding.tvTitle.setText(R.string.setting)
        titleBinding.ivBack.throttleClick {
            finish()
        }
    }

    private fun initViewListener() {
        binding.tvLogout.throttleClick {
            // Logout is ignored while CacheUtils.nowInCallModel is set. Account deletion below has
            // the same check.
            if (CacheUtils.nowInCallModel != null) {
                return@throttleClick
            }
            dismissInCallFloatView(true)
            userViewModel.userLogout()
        }
        binding.swTranslate.isChecked = ConfigGlobalData.getIsAutoTranslate()
        // Attaching the listener after assigning isChecked means the initial state does not
        // trigger a save or a server call.
        binding.swTranslate.setOnCheckedChangeListener(SettingCheckListener())
        binding.swNoDisturbCall.isChecked = ConfigGlobalData.getIsDoDisturbCall()
        binding.swNoDisturbCall.setOnCheckedChangeListener(SettingToggleListener(this, 0))
        // On confirm the dialog sets the switch on in code. That fires onCallDisturbChecked, so a
        // confirmed change is saved the same way as a direct toggle.
        binding.swNoDisturbCall.setClickCall {
            // 展示提示框
            ConfirmDialog(this).apply {
                setContentText(this@SettingActivity.getString(R.string.setting_call_disturb))
                setConfirmCall {
                    binding.swNoDisturbCall.isChecked = true
                }
                XPopup.Builder(context).dismissOnBackPressed(false).asCustom(this)
            }.show()
        }
        binding.swNoDisturbMessage.isChecked = ConfigGlobalData.getIsDoDisturbMessage()
        binding.swNoDisturbMessage.setOnCheckedChangeListener(SettingToggleListener(this, 1))
        // Same confirmation flow as the call switch, feeding onMessageDisturbChecked.
        binding.swNoDisturbMessage.setClickCall {
            // 展示提示框
            ConfirmDialog(this).apply {
                setContentText(this@SettingActivity.getString(R.string.setting_message_disturb))
                setConfirmCall {
                    binding.swNoDisturbMessage.isChecked = true
                }
                XPopup.Builder(context).dismissOnBackPressed(false).asCustom(this)
            }.show()
        }
        binding.tvInvitationCode.throttleClick {
            InvitationCodeActivity.startInstance(this@SettingActivity)
        }
        binding.tvDeleteAccount.throttleClick {
            if (CacheUtils.nowInCallModel != null) {
                return@throttleClick
            }
            DeleteAccountActivity.startInstance(this@SettingActivity)
        }
    }

    private fun fetchData() {
        // Tied to this activity's lifecycle. Only a true result runs the cleanup; false leaves the
        // user on this screen.
        userViewModel.logoutResult.observe(this) { success ->
            if (success) {
                SocketManager.disconnect()
                RongIMClient.getInstance().logout()
                // The token is cleared after both the socket and IM client are logged out, then
                // the login screen is opened.
                UserGlobalData.token = ""
                LoginActivity.startInstance(this)
            }
        }
    }

    //======================================// companion //=======================================//

    companion object {

        /**
         * Starts the screen with no extras or flags, using the caller's context.
         */
        fun startInstance(context: Context) {
            context.startActivity(Intent(context, SettingActivity::class.java))
        }

        @JvmStatic
        fun onAutoTranslateChecked(buttonView: CompoundButton, isChecked: Boolean) {
            ConfigGlobalData.updateAutoTranslate(isChecked)
        }

        @JvmStatic
        fun onCallDisturbChecked(activity: SettingActivity, buttonView: CompoundButton, isChecked: Boolean) {
            // The server gets the full pair. For example, turning call on while message is off sends
            // (true, false). The new call flag is stored only afterwards.
            activity.userViewModel.setUserNoDisturb(isChecked, ConfigGlobalData.getIsDoDisturbMessage())
            ConfigGlobalData.updateDoDisturbCall(isChecked)
        }

        @JvmStatic
        fun onMessageDisturbChecked(activity: SettingActivity, buttonView: CompoundButton, isChecked: Boolean) {
            // Mirror of the call case: the stored call flag is paired with the new message value
            // before the message flag is updated.
            activity.userViewModel.setUserNoDisturb(ConfigGlobalData.getIsDoDisturbCall(), isChecked)
            ConfigGlobalData.updateDoDisturbMessage(isChecked)
        }
    }
}
