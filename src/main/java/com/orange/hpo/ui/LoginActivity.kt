/*
 * Runs the launch and login screen. A splash mask covers the layout while the view model fetches
 * app config. After that, the app either logs in automatically with a stored token or reveals the
 * fast-login button and the terms text. Two LiveData observers drive the flow: the config result
 * leads to auto-login, the visible button, or an indefinite retry snackbar, and the login result
 * either opens MainActivity and finishes or clears the token and shows the button again. A button
 * press checks a stored agreement flag, asks through a dialog if it is unset, then shows a loading
 * popup and logs in.
 */
package com.orange.hpo.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View

import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat

import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.SpanUtils
import com.conch.drawable.DrawableBuilder
import com.google.android.material.snackbar.Snackbar
import com.gyf.immersionbar.ImmersionBar
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.orange.hpo.MainActivity
import com.orange.hpo.base.BaseActivity
import com.orange.hpo.constants.APIHost
import com.orange.hpo.databinding.ActivityLoginBinding
import com.orange.hpo.global.UserGlobalData
import com.orange.hpo.ui.global.ConditionDialog
import com.orange.hpo.ui.global.WebActivity
import com.orange.hpo.utils.throttleClick
import com.orange.hpo.utils.im.IMUtil
import com.orange.hpo.utils.log.LogCat
import com.orange.hpo.utils.point.BuryingPointUtil
import com.orange.hpo.viewmodel.UserViewModel
import com.orange.hyhitup.R

class LoginActivity : BaseActivity() {

    private val userViewModel: UserViewModel by viewModels()

    /**
     * Holds the current retry snackbar so a new one can replace it and onDestroy can dismiss it;
     * it is null until the first config failure.
     */
    private var errorSnackbar: Snackbar? = null

    private lateinit var binding: ActivityLoginBinding

    /**
     * Set only by showLoadingAndLogin, so on the auto-login path it stays null and the login
     * observer's dismiss call does nothing.
     */
    private var loginLoading: BasePopupView? = null

    companion object {
        fun startInstance(context: Context) {
            val intent = Intent(context, LoginActivity::class.java)
            // CLEAR_TASK with NEW_TASK removes every activity in the task, leaving login as the
            // only screen, and lets a non-activity context start it.
            intent.flags =
                Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityLoginBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The splash starts with light status-bar text; hideSplashMaskAndStyleBar switches to dark
        // text once the mask is gone.
        ImmersionBar.with(this).apply {
            // 状态栏参数
            transparentStatusBar()
            fullScreen(true)
            autoDarkModeEnable(false)
            statusBarDarkFont(false)
            init()
        }
        saveSplashScreenPointLog()
        setViewClick()
        registerListener()
        // This request starts the whole flow: its boolean result arrives in the first observer of
        // registerListener.
        userViewModel.getAppConfig()
        // Moves the privacy text above the system bars by using the bottom inset as its margin,
        // e.g. a 48px navigation bar gives a 48px margin. The root gets no padding, so the layout
        // stays edge to edge, and the insets are returned unconsumed.
        ViewCompat.setOnApplyWindowInsetsListener(binding.root) { v, insets ->
            val systemBarInsets = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            val layoutParams = binding.tvPrivacy.layoutParams as ConstraintLayout.LayoutParams
            layoutParams.bottomMargin = systemBarInsets.bottom
            binding.tvPrivacy.layoutParams = layoutParams
            v.setPadding(0, 0, 0, 0)
            insets
        }
    }

    /**
     * 事件注册监听
     */
    private fun registerListener() {

        // Only a successful config leads to login or to the login button; failure hides both and
        // offers a retry.
        userViewModel.getAppConfigResult.observe(this) { success ->
            if (success) {

                val token = UserGlobalData.token
                LogCat.d("token present: ${token.isNotEmpty()}")
                // An empty token means no stored session, so the user must press the button; any
                // non-empty token is tried directly and the splash stays until the login result
                // arrives.
                if (token.isEmpty()) {
                    hideSplashMask()
                    binding.apply {
                        btnFastLogin.visibility = View.VISIBLE
                        tvPrivacy.visibility = View.VISIBLE
                    }
                } else {
                    userViewModel.userLogin()
                }
                // IM initialisation runs on both token branches, but only after config has loaded.
                IMUtil.initIMLib()
            } else {
                hideSplashMask()
                binding.apply {
                    btnFastLogin.visibility = View.GONE
                    tvPrivacy.visibility = View.GONE
                }
                showErrorSnackbar("connection failed,please try again. ")
            }
        }

        // Handles both the auto-login and the button login, since both call userLogin.
        userViewModel.loginResult.observe(this) { success ->
            loginLoading?.dismiss()
            if (success) {
                MainActivity.startInstance(this)
                finish()
            } else {
                // Clearing the token makes the config observer's empty-token check treat the user
                // as logged out on any later result.
                UserGlobalData.token = ""
                hideSplashMask()
                binding.apply {
                    btnFastLogin.visibility = View.VISIBLE
                    tvPrivacy.visibility = View.VISIBLE
                }

            }
        }
    }

    /**
     *  显示错误提示，可点击重试
     */
    private fun showErrorSnackbar(message: String) {
        // Dismissing first keeps at most one retry snackbar on screen after repeated failures.
        errorSnackbar?.dismiss()
        // LENGTH_INDEFINITE keeps the message until the user acts. Pressing retry closes it as a
        // standard Snackbar action and requests config again, and another failure shows a fresh
        // one.
        errorSnackbar = Snackbar.make(binding.root, message, Snackbar.LENGTH_INDEFINITE)
            .setAction("retry") { view ->
                retryAppConfig(view)
            }
        errorSnackbar?.setActionTextColor(ContextCompat.getColor(this, R.color.color_f04659))
        errorSnackbar?.show()
    }

    /**
     *  重试
     */
    private fun retryAppConfig(view: View) {
        // The result goes back through the same config observer, so success or failure is handled
        // exactly as on first launch.
        userViewModel.getAppConfig()
    }

    /**
     * Fades the mask to transparent over 200 ms and only then removes it and restyles the bars, so
     * the styling changes after the fade ends.
     */
    private fun hideSplashMask() {
        binding.ivSplashMask.animate()
            .alpha(0f)
            .setDuration(200L)
            .withEndAction {
                hideSplashMaskAndStyleBar()
            }
            .start()
    }

    /**
     * GONE stops the faded mask from taking layout space or touches.
     */
    private fun hideSplashMaskAndStyleBar() {
        binding.ivSplashMask.visibility = View.GONE
        ImmersionBar.with(this).apply {
            autoDarkModeEnable(true)
            statusBarDarkFont(true)
            navigationBarColor(R.color.white)
            init()
        }
    }

    /**
     * 点击监听
     */
    private fun setViewClick() {
        // Vertical gradient with angle 180, running between the two colour resources across the
        // button height.
        binding.btnFastLogin.background = DrawableBuilder()
            .rectangle()
            .gradient()
            .rounded()
            .linearGradient()
            .angle(180)
            .startColor(ContextCompat.getColor(this, R.color.color_d242e4))
            .endColor(ContextCompat.getColor(this, R.color.color_f04659))
            .build()

        // A press never logs in directly; it first goes through the agreement check.
        binding.btnFastLogin.throttleClick {

            checkAgreeCondition()
        }

        // Builds one sentence with two underlined links that each open WebActivity with a title
        // and URL. The updateDrawState overrides skip super, so they paint the link text in the
        // white40 colour instead of the default link colour.
        SpanUtils
            .with(binding.tvPrivacy)
            .append("By using our App you agree with our ")
            .append("Terms & Conditions")
            .setUnderline()
            .setBackgroundColor(ContextCompat.getColor(this, R.color.white0))
            .setClickSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {

                    WebActivity.startInstance(
                        this@LoginActivity,
                        "Terms & Conditions",
                        APIHost.TERMS_AND_CONDITIONS_URL
                    )
                }

                override fun updateDrawState(ds: TextPaint) {
                    ds.color = ContextCompat.getColor(this@LoginActivity, R.color.white40)
                }
            })
            .setForegroundColor(ContextCompat.getColor(this, R.color.color_999999))
            .append(" and ")
            .append("Privacy Policy")
            .setUnderline()
            .setBackgroundColor(ContextCompat.getColor(this, R.color.white0))
            .setClickSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {

                    WebActivity.startInstance(
                        this@LoginActivity,
                        "Privacy Policy",
                        APIHost.PRIVACY_POLICY_URL
                    )
                }

                override fun updateDrawState(ds: TextPaint) {
                    ds.color = ContextCompat.getColor(this@LoginActivity, R.color.white40)
                }
            })
            .create()

    }

    /**
     * 同意条件弹框
     */
    private fun showConditionDialog() {
        // Agreeing stores the flag before logging in, so later presses skip this dialog.
        val conditionDialog = ConditionDialog(this)
        conditionDialog.setAgreeCall {
            SPUtils.getInstance().apply {
                put("key_sp_boolean_conditions_agree", true)
            }
            showLoadingAndLogin()
        }
        conditionDialog.setLaterCall {

        }
        // 弹窗配置
        XPopup.Builder(this).dismissOnBackPressed(false).dismissOnTouchOutside(false).isDestroyOnDismiss(true)
            .asCustom(conditionDialog)
            .show()

    }

    /**
     * 检查同意用户条件协议
     */
    private fun checkAgreeCondition(){
        // A missing key reads as false, so a fresh install always shows the dialog once.
        val userAgreeCondition = SPUtils.getInstance()
            .getBoolean("key_sp_boolean_conditions_agree", false)
        if (userAgreeCondition){
            showLoadingAndLogin()
        } else {
            showConditionDialog()
        }

    }

    /**
     * 显示loading并登录
     */
    private fun showLoadingAndLogin(){
        // 弹窗配置
        // Kept in loginLoading so the login observer can dismiss it on either outcome.
        loginLoading = XPopup.Builder(this).dismissOnBackPressed(false).dismissOnTouchOutside(false).isDestroyOnDismiss(true)
            .asLoading(null)
            .show()
        // Only this path shows a loading popup; auto-login relies on the splash mask instead.
        userViewModel.userLogin()

    }

    /**
     * 记录启动页日志
     */
    private fun saveSplashScreenPointLog() {
        // Records a page-view event for the launch page each time this activity is created.
        BuryingPointUtil.savePoint(
            "hitup_user_login",
            "page_view", mapOf("page_name" to "launch_page")
        )
    }

    override fun onDestroy() {
        // The indefinite snackbar would otherwise outlive the view it is attached to.
        errorSnackbar?.dismiss()
        errorSnackbar = null
        super.onDestroy()
    }

}
