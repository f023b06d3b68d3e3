/*
 * Shows a bottom sheet of impression words as chips, lets the user pick up to three, and posts the
 * chosen words for a channel. newInstance packs the arguments. onCreateView inflates the layout
 * and wires the list and submit button, then onViewCreated fills the list from the arguments.
 * Selection state lives in each ImpressionWordsUIStatus model held by the adapter, and submit
 * reads it back from rv.mutable before dismissing.
 */
package com.orange.hpo.ui.message.call.dialog

import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.StateListDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import com.conch.drawable.DrawableBuilder
import com.drake.brv.utils.mutable
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.hjq.toast.ToastUtils
import com.orange.hpo.model.ImpressionWordsUIStatus
import com.orange.hpo.utils.DrawableBg
import com.orange.hpo.utils.throttleClick
import com.orange.hpo.viewmodel.ConfigViewModel
import com.orange.hyhitup.R
import androidx.core.content.ContextCompat

class ImpressionRateDialog : BottomSheetDialogFragment() {
    /**
     * Invoked after every dismissal, including the one that follows submit; when null, dismissal
     * calls nothing extra.
     */
    private var onDismissCall: (() -> Unit)? = null

    companion object {
        private const val TAG_FRAGMENT = "CallRateExperienceDialog"

        private const val KEY_CHANNEL_NAME = "key_channel_name"
        private const val KEY_BOOLEAN_IS_LOVE = "key_boolean_is_love"
        private const val KEY_IMPRESSION_LIST = "key_impression_list"


        /**
         * Values go into the arguments Bundle rather than fields, so a fragment recreated by the
         * system keeps them.
         */
        fun newInstance(
            channelName:String,
            isLove: Boolean,
            impressionList: ArrayList<String>
        ): ImpressionRateDialog {
            val bundle = Bundle()
            bundle.putString(KEY_CHANNEL_NAME,channelName)
            bundle.putBoolean(KEY_BOOLEAN_IS_LOVE, isLove)
            bundle.putStringArrayList(KEY_IMPRESSION_LIST, impressionList)
            val fragmentSendGift = ImpressionRateDialog()
            fragmentSendGift.arguments = bundle
            return fragmentSendGift
        }
    }

    private val configViewModel by viewModels<ConfigViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set in onCreate so that the theme property read by onCreateDialog already holds this
        // style.
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialog)
    }


    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = BottomSheetDialog(requireContext(), theme)
        // With dragging off, the sheet cannot be swiped down to close.
        dialog.behavior.isDraggable = false
        return dialog
    }


    /**
     * Assigned in onCreateView; touching either before that throws.
     */
    private lateinit var btnSubmit:Button
    private lateinit var rv:RecyclerView

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val root = layoutInflater.inflate(R.layout.dialog_anchor_impression, container, false)
        root.background = DrawableBg.buildTopWhite15(requireContext())

        btnSubmit = root.findViewById(R.id.btnSubmit)
        rv = root.findViewById(R.id.rv)
        // This must precede fetchData, which runs later in onViewCreated, because setModels relies
        // on the adapter that setup installs.
        initRv()
        btnSubmit.throttleClick{
            submitImpression()
        }

        return root
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Runs after the base class has handled the dismissal.
        onDismissCall?.invoke()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        fetchData()
    }

    // Item background that switches colour with the selected state
    private fun buildItemBg(): Drawable {
        // A fresh pair of drawables is built per call, so each bound chip has its own
        // StateListDrawable.
        val UN_SELECT = DrawableBuilder()
            .rounded()
            .solidColor(ContextCompat.getColor(requireContext(), R.color.color_ededed))
            .build()
        val SELECTED = DrawableBuilder()
            .rounded()
            .solidColor(ContextCompat.getColor(requireContext(), R.color.color_a0c1fe))
            .build()
        val stateListDrawable = StateListDrawable()
        // StateListDrawable uses the first entry that matches, and the negated state catches every
        // unselected view.
        stateListDrawable.addState(intArrayOf(android.R.attr.state_selected), SELECTED)
        stateListDrawable.addState(intArrayOf(-android.R.attr.state_selected), UN_SELECT)
        return stateListDrawable
    }

    private fun fetchData() {
        arguments?.getBoolean(KEY_BOOLEAN_IS_LOVE)
        val impressionList = arguments?.getStringArrayList(KEY_IMPRESSION_LIST)
        // A missing list gives an empty adapter; every word starts unselected.
        val models = (impressionList ?: emptyList<String>()).map {
            ImpressionWordsUIStatus(it, false)
        }
        rv.setModels(models)


    }

    private fun initRv() {
        rv.layoutManager = FlexboxLayoutManager(requireContext())
        rv.setup {
            addType<ImpressionWordsUIStatus> { R.layout.item_anchor_impression_dialog }
            // Everything is reapplied on each bind because row views are recycled; isSelected
            // switches the background, and the text turns white on the selected colour.
            onBind {
                val item = getModel<ImpressionWordsUIStatus>()
                val tvImString = findView<TextView>(R.id.tv)
                tvImString.text = item.word
                tvImString.background = buildItemBg()
                tvImString.isSelected = item.isChoose
                tvImString.setTextColor(
                    if (item.isChoose)
                        Color.WHITE
                    else
                        Color.BLACK
                )
            }
            onClick(R.id.tv) {
                val data = getModel<ImpressionWordsUIStatus>()
                // At most three impressions may be chosen
                if (!data.isChoose && mutable.count {
                        it is ImpressionWordsUIStatus && it.isChoose
                    } >= 3) {
                    ToastUtils.show(R.string.toast_choose_more_impression)
                    return@onClick
                }

                // The model is changed in place, and then only this row is rebound.
                getModel<ImpressionWordsUIStatus>().isChoose = !data.isChoose
                notifyItemChanged(layoutPosition)

                // Recounted after each toggle, so the button is enabled exactly when at least one
                // word is chosen.
                btnSubmit.isEnabled = mutable.count {
                    it is ImpressionWordsUIStatus && it.isChoose
                } > 0
            }
        }
    }

    private fun submitImpression() {
        // Words come out in list order, not in the order they were clicked.
        val data = rv.mutable.filter {
            it is ImpressionWordsUIStatus && it.isChoose
        }.map {
            (it as ImpressionWordsUIStatus).word
        }
        val channelName = arguments?.getString(KEY_CHANNEL_NAME)
        // A null channel name is sent as an empty string; the dialog closes without waiting on the
        // post.
        configViewModel.postImpression(channelName.orEmpty(), data)
        dismiss()
    }


    fun setDismissCall(call: () -> Unit) {
        onDismissCall = call
    }

    fun showFragment(fm: FragmentManager) {
        show(fm, TAG_FRAGMENT)
    }

}
