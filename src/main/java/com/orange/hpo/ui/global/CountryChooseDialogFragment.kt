/*
 * Shows a country picker dialog that loads countries through CountryViewModel, lists them in a
 * RecyclerView, filters them as the user types, and returns the picked country's phone code and
 * country code to the caller as a fragment result. onViewCreated starts the fetch, sets up the
 * view and then observes countryListResult, so every list the view model publishes, whether the
 * full list or a search result, replaces the rows. Choosing a row sends the result and dismisses
 * the dialog.
 */
package com.orange.hpo.ui.global

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import com.conch.drawable.DrawableBuilder
import com.drake.brv.utils.linear
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.lxj.xpopup.util.XPopupUtils
import com.orange.hpo.base.viewBinding
import com.orange.hpo.databinding.DialogChooseCountryBinding
import com.orange.hpo.ext.dp
import com.orange.hpo.model.CountryModel
import com.orange.hpo.viewmodel.CountryViewModel
import com.orange.hyhitup.R
import androidx.core.content.ContextCompat

class CountryChooseDialogFragment:DialogFragment(R.layout.dialog_choose_country) {

    private val binding by viewBinding(DialogChooseCountryBinding::bind)

    private val countryViewModel:CountryViewModel by viewModels()

    /**
     * 每次启动前，弹框展示的样式调整
     */
    override fun onResume() {
        super.onResume()
        dialog?.window?.let { dialogWindow ->
            val layoutParams = dialogWindow.attributes
            // The width is 90% of the value from XPopupUtils.getAppWidth, so 1080 becomes 972. The height follows
            // the content.
            layoutParams.width = (XPopupUtils.getAppWidth(context) * 0.9f).toInt()
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
            dialogWindow.attributes = layoutParams
            // A transparent window background lets the rounded white drawable set in initViewState
            // show its corners.
            dialogWindow.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        countryViewModel.fetchCountryList()
        initViewState()
        initViewListener()
        initRv()
        fetchData()
    }
    private fun fetchData() {
        // The observer is tied to viewLifecycleOwner. Each emitted list replaces all rows in the
        // adapter.
        countryViewModel.countryListResult.observe(viewLifecycleOwner){ it->
            binding.rv.setModels(it)
        }
    }

    private fun initRv() {
        binding.rv.linear().setup {

            addType<CountryModel>(R.layout.item_country_code)
            onBind {
                val model = getModel<CountryModel>()
                // The row shows the flag emoji, three spaces, then aljcenName. A phoneCode of "86"
                // is shown as "+86".
                findView<TextView>(R.id.tvCountry).text = "${model.flagEmoji}   ${model.aljcenName}"
                findView<TextView>(R.id.tvCode).text = "+${model.phoneCode}"
            }

            // The result's request key is KEY_STRING_COUNTRY_CODE, so the caller must listen on
            // that key and read both bundle entries. The dialog dismisses itself right after
            // sending.
            onClick(R.id.item) {
                val model = getModel<CountryModel>()
                val bundle = Bundle()
                bundle.putString(KEY_STRING_COUNTRY_CODE, model.phoneCode)
                bundle.putString(KEY_STRING_COUNTRY_TEXT, model.xnrtcountryCode)
                setFragmentResult(KEY_STRING_COUNTRY_CODE, bundle)
                dismiss()
            }
        }
    }
    private fun initViewListener() {
        binding.edSearch.addTextChangedListener(object :TextWatcher{
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // This reads the field's full text rather than the Editable argument and
                // lowercases it, so clearing the field sends an empty key.
                val searchKey = binding.edSearch.text.toString().lowercase()
                countryViewModel.searchCountryList(searchKey)
            }

        })

        // Returning true consumes only Enter key events. An editor action with no KeyEvent returns
        // false and keeps its default handling.
        binding.edSearch.setOnEditorActionListener(EditorActionListener(0))

    }


    private fun initViewState() {
        val bgDrawable = DrawableBuilder()
            .cornerRadius(15.dp)
            .solidColor(ContextCompat.getColor(requireContext(), R.color.white))
            .build()

        binding.bg.background = bgDrawable
    }

    fun show(manager: FragmentManager) {
        // The class name is used as the fragment tag.
        super.show(manager, CountryChooseDialogFragment::class.java.name)
    }
    companion object {
        /**
         * 判断输入法按下之后发送的事件
         */
        @JvmStatic
        fun isEnterKey(view: TextView, actionId: Int, event: KeyEvent?): Boolean {
            return (event?.keyCode == KeyEvent.KEYCODE_ENTER)
        }

        fun newInstance(): CountryChooseDialogFragment {
            return CountryChooseDialogFragment()
        }
        /**
         * 选择国家后,传递的国家电话号码
         */
        const val KEY_STRING_COUNTRY_CODE = "key_string_country_code"
        /**
         * 选择国家后,传递的国家缩写 text
         */
        const val KEY_STRING_COUNTRY_TEXT = "key_string_country_text"
    }

}
