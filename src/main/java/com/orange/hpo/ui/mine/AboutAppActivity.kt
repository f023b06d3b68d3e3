/*
 * Shows the about screen, with a title bar, a version label, links to the terms and privacy pages,
 * and a rate-app popup. onCreate inflates the layout binding, sets it as the content view, colors
 * the status bar and then wires all click handlers in initView. Global user and config data decide
 * which extra actions appear: internal users get an id-entry popup on the version label, and the
 * rate entry is hidden in review mode.
 */
package com.orange.hpo.ui.mine

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.OnInputConfirmListener
import com.orange.hpo.base.BaseActivity
import com.orange.hpo.constants.APIHost
import com.orange.hpo.databinding.ActivityAboutAppBinding
import com.orange.hpo.databinding.TitleBarBinding
import com.orange.hpo.global.UserGlobalData
import com.orange.hpo.ui.anchor.AnchorDetailPageActivity
import com.orange.hpo.ui.global.RequestRateAppDialog
import com.orange.hpo.ui.global.WebActivity
import com.orange.hpo.utils.throttleClick
import com.orange.hyhitup.R
import androidx.core.content.ContextCompat

class AboutAppActivity : BaseActivity() {
    companion object {
        fun startInstance(context: Context) {
            context.startActivity(Intent(context, AboutAppActivity::class.java))
        }
    }

    /**
     * Inflated once, on first access; the unsynchronized lazy assumes all access happens on the
     * main thread.
     */
    private val binding: ActivityAboutAppBinding by lazy(LazyThreadSafetyMode.NONE) {
        ActivityAboutAppBinding.inflate(layoutInflater)
    }

    private val titleBinding by lazy(LazyThreadSafetyMode.NONE) {
        // Finds the title bar views inside the already-inflated root, so both bindings share one
        // view tree.
        TitleBarBinding.bind(binding.root);
    }

    /**
     * Read once when the activity object is constructed; a missing config counts as not in review,
     * so the rate entry stays visible.
     */
    private val isReview: Boolean = UserGlobalData.appConfigModel?.isReview ?: false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        window.statusBarColor = ContextCompat.getColor(this, R.color.color_2B2745)
        initView()
    }

    private fun initView() {
        titleBinding.apply {
            tvTitle.setText(R.string.about)
            ivBack.throttleClick {
                finish()
            }
        }

        binding.apply {
            tvVersion.setText("V1.3.4")
            val userData = UserGlobalData.userData

            // Internal users can open an anchor page by entering its id
            if (userData?.isInternalzipfq == true) {
                // The listener is attached only if the flag is true during setup, so taps by other
                // users do nothing, and unlike the other entries these taps are not throttled.
                tvVersion.setOnClickListener {
                    val title = getString(R.string.app_name)
                    // Blank or whitespace-only input is ignored; otherwise the trimmed text is
                    // passed as the id, with -1 as the third argument.
                    val listener = OnInputConfirmListener { text ->
                        val trimmed = text.trim()
                        if (trimmed.isNotEmpty()) {
                            AnchorDetailPageActivity.startInstance(this@AboutAppActivity, trimmed, -1)
                        }
                    }
                    val dialog = XPopup.Builder(this@AboutAppActivity).asInputConfirm(title, "Enter Id", listener)
                    // A new popup is built on every tap.
                    dialog.show()
                }
            }

            // 服务协议
            tvConditions.throttleClick {
                WebActivity.startInstance(this@AboutAppActivity, getString(R.string.terms_and_conditions), APIHost.TERMS_AND_CONDITIONS_URL)
            }

            tvPolicy.throttleClick {
                WebActivity.startInstance(this@AboutAppActivity, getString(R.string.privacy_policy), APIHost.PRIVACY_POLICY_URL)
            }

            tvRate.setVisibility(if(isReview) View.GONE else View.VISIBLE)
            tvRate.throttleClick{view: View ->
                val dialog: BasePopupView = RequestRateAppDialog(view.context)
                // Gets the same display options as the id popup before being shown.
                XPopup.Builder(view.context).asCustom(dialog)
                dialog.show()
            }

        }



    }
}
