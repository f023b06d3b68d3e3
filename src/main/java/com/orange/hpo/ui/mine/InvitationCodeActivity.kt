/*
 * Shows a screen where the user types an invitation code and submits it through UserViewModel.
 * onCreate sets the layout, styles the submit button and title, wires both clicks, then observes
 * postInvitationCodeResult. A successful result closes the screen, and a failed one shows its
 * error message as a toast.
 */
package com.orange.hpo.ui.mine

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import com.hjq.toast.ToastUtils
import com.orange.hpo.base.BaseActivity
import com.orange.hpo.databinding.ActivityInvitationCodeBinding
import com.orange.hpo.databinding.TitleBarBinding
import com.orange.hpo.utils.DrawableBg
import com.orange.hpo.utils.throttleClick
import com.orange.hpo.viewmodel.UserViewModel
import com.orange.hyhitup.R

class InvitationCodeActivity : BaseActivity() {
    companion object {
        fun startInstance(context: Context) {
            Intent(context, InvitationCodeActivity::class.java).apply {
                context.startActivity(this)
            }
        }
    }

    private val binding by lazy(LazyThreadSafetyMode.NONE) {
        ActivityInvitationCodeBinding.inflate(layoutInflater)
    }

    private val titleBarBinding by lazy(LazyThreadSafetyMode.NONE) {
        // Binds the title bar views found inside binding.root, so reading it first inflates the
        // main layout.
        TitleBarBinding.bind(binding.root)
    }
    private val userViewModel by viewModels<UserViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        initViewStatus()
        setViewClick()
        fetchData()
    }

    private fun fetchData() {
        // The observer is tied to this activity's lifecycle, so each result the view model posts
        // is handled only while the screen is active.
        userViewModel.postInvitationCodeResult.observe(this) {
            if (it.success) {
                finish()
            } else {
                ToastUtils.show(it.errMessage)
            }
        }
    }

    private fun initViewStatus() {
        this.binding.btnSubmit.background = DrawableBg.buildGiftBtn(this)
        this.titleBarBinding.tvTitle.setText(R.string.invitation_code)
    }

    private fun setViewClick() {

        binding.btnSubmit.throttleClick {
            val invitationCode = binding.edInvitationCode.text.toString()
            // Only a fully empty field is rejected, so input made only of spaces is still
            // submitted.
            if (invitationCode.isEmpty()) {
                ToastUtils.show(R.string.input_your_invitation_code)
            } else {
                userViewModel.settingInvitationCode(invitationCode)
            }
        }

        this.titleBarBinding.ivBack.throttleClick { this.finish() }
    }
}
