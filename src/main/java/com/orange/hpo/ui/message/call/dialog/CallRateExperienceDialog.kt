/*
 * Bottom-sheet fragment that asks the user to rate a call as liked or disliked. The host creates
 * it with newInstance, registers callbacks through setLikeClickCall and setDismissMessCall, then
 * calls showFragment. Tapping like or dislike reports true or false and then dismisses, so the
 * dismiss callback fires after the like callback. Tapping outside fires only the dismiss callback.
 */
package com.orange.hpo.ui.message.call.dialog

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.orange.hpo.utils.DrawableBg
import com.orange.hpo.utils.throttleClick
import com.orange.hyhitup.R

class CallRateExperienceDialog : BottomSheetDialogFragment() {

    companion object {
        private const val TAG_FRAGMENT = "CallRateExperienceDialog"

        fun newInstance(): CallRateExperienceDialog =
            CallRateExperienceDialog()
    }

    /**
     * Both callbacks are optional, and a null one is skipped, so the sheet still dismisses when
     * none is set.
     */
    private var onDismissCall: (() -> Unit)? = null
    private var onLikeClickCall: ((like: Boolean) -> Unit)? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialog)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // theme comes from the setStyle call in onCreate, which runs before this method, so the
        // sheet gets the BottomSheetDialog style.
        val sd = BottomSheetDialog(requireContext(), theme)
        // 禁止侧滑关闭，仅点击其他区域关闭
        sd.behavior.apply {
            isDraggable = false
        }
        sd.setCanceledOnTouchOutside(true)
        return sd
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return layoutInflater.inflate(
            R.layout.dialog_call_rate_experience,
            container,
            false
        ).apply {
            background = DrawableBg.buildTopWhite15(requireContext())

            findViewById<View>(R.id.tvLike).throttleClick {
                onLikeClickCall?.invoke(true)
                dismiss()
            }

            findViewById<View>(R.id.tvDislike).throttleClick {
                onLikeClickCall?.invoke(false)
                dismiss()
            }
        }
    }

    /**
     * Runs on every dismissal path, including the like and dislike buttons, which call dismiss
     * after their own callback.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        onDismissCall?.invoke()
    }

    fun setDismissMessCall(dismissMessCall: () -> Unit) {
        onDismissCall = dismissMessCall
    }

    fun setLikeClickCall(onLikeClickCall: (Boolean) -> Unit) {
        this.onLikeClickCall = onLikeClickCall
    }

    fun showFragment(manager: FragmentManager) {
        show(manager, TAG_FRAGMENT)
    }
}
