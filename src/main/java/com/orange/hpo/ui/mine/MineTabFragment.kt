/*
 * Shows the signed-in user's profile tab: coin balance, avatar, name, ID, and either a monthly VIP
 * price or a VIP expiry date. onViewCreated sets up the view, click handlers, LiveData observers,
 * a lifecycle-bound flow collector and event-bus listeners. onResume refetches coins and user data
 * so the tab refreshes each time it returns to the foreground. The isUserVip field is state shared
 * by every path that writes the price: it is seeded from global user data, updated by the local
 * user flow, and checked before writing the price.
 */
package com.orange.hpo.ui.mine

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.blankj.utilcode.util.ClipboardUtils
import com.conch.drawable.DrawableBuilder
import com.drake.channel.receiveEvent
import com.drake.channel.receiveTag
import com.hjq.toast.ToastUtils
import com.orange.hpo.base.BaseFragment
import com.orange.hpo.base.viewBinding
import com.orange.hpo.databinding.FragmentMineTabBinding
import com.orange.hpo.event.EventCloseVipPage
import com.orange.hpo.ext.loadAvatar
import com.orange.hpo.global.UserGlobalData
import com.orange.hpo.utils.CacheUtils
import com.orange.hpo.utils.throttleClick
import com.orange.hpo.viewmodel.CoinsViewModel
import com.orange.hpo.viewmodel.UploadViewModel
import com.orange.hpo.viewmodel.UserViewModel
import com.orange.hyhitup.R
import kotlinx.coroutines.launch

class MineTabFragment : BaseFragment(R.layout.fragment_mine_tab) {

    companion object {
        fun newInstance(): Fragment {
            return MineTabFragment()
        }
    }

    private val binding by viewBinding(FragmentMineTabBinding::bind)

    /**
     * Starts false, so any price written before user data is known stays visible until VIP data
     * hides it.
     */
    private var isUserVip = false

    private val coinsViewModel: CoinsViewModel by viewModels()

    private val userViewModel: UserViewModel by viewModels()

    private val uploadViewModel: UploadViewModel by viewModels()


    /**
     * Until the mineCoins observer delivers a fresh value, tvCoins shows the coin count held in
     * UserGlobalData.
     */
    override fun onResume() {
        super.onResume()
        coinsViewModel.fetchCoins()
        userViewModel.fetchUserDataByNet()
        binding.tvCoins.text = UserGlobalData.userCoins.toString()
    }


    /**
     * getVIPProduct runs before initView sets isUserVip, so a cached price is always written here;
     * initView then hides it for a VIP when not in review mode.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        coinsViewModel.fetchCoins()
        getVIPProduct()
        initView()
        addViewClick()
        fetchData()
        receiveSomeEvent()
    }


    private fun fetchData() {
        coinsViewModel.apply {
            mineCoins.observe(viewLifecycleOwner) {
                binding.tvCoins.text = it
            }
            subsInfoResult.observe(viewLifecycleOwner) {
                // A null subscription result leaves the current price text unchanged.
                if (it == null){
                    return@observe
                }
                if (!isUserVip){
                    // When googleLocalPrice is null or empty, faazprice gets a literal dollar
                    // sign, so faazprice 9.99 shows as "$9.99/Month".
                    val localPrice = if (!it.googleLocalPrice.isNullOrEmpty()){
                        it.googleLocalPrice
                    }else{
                        "$${it.faazprice}"
                    }
                    binding.vipLocalPrice.text = "${localPrice}/Month"
                }
            }

        }


        lifecycleScope.launch {
            // Collection starts whenever the fragment reaches STARTED and is cancelled when it
            // drops below, so every restart collects the flow again.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                userViewModel.userDataByLocalFlow.collect { userData ->
                    binding.ivAvatar.loadAvatar(userData?.tlavatarUrl)
                    binding.tvName.text = userData?.nicknamefzegw
                    // A null userData gives the text "ID: null", because Kotlin string
                    // concatenation writes null as "null".
                    binding.tvNumber.text = "ID: " + userData?.userIdfftw
                    // The raw ID is kept in the view's tag so the copy click can read it without
                    // the "ID: " prefix.
                    binding.tvNumber.tag = userData?.userIdfftw
                    isUserVip = userData?.userVip ?: false
                    if (isUserVip && !isReview){
                    }
                    if (isUserVip) {
                        // INVISIBLE rather than GONE keeps the price's layout space, so
                        // surrounding views do not shift.
                        binding.vipLocalPrice.visibility = View.INVISIBLE
                        binding.tvValidData.text =
                            "Valid date ${userData?.formattedVipExpirationTime}"
                    }
                }
            }
        }

        userViewModel.apply {
            updateAvatarResult.observe(viewLifecycleOwner) {
                if (!it.success) {
                    ToastUtils.show(it.errMessage)
                }
            }

        }

        uploadViewModel.apply {
            uploadFilesResult.observe(viewLifecycleOwner) {
                // Only the first path in the pair's second list is used; first() throws if that
                // list is empty.
                val serverPath = it.second.first()
                binding.ivAvatar.loadAvatar(serverPath)
            }

        }

    }

    @SuppressLint("SetTextI18n")
    private fun getVIPProduct() {
        // Uses the cached VIP product when one exists; otherwise it asks coinsViewModel to fetch
        // store data instead.
        if (CacheUtils.getVipProductList() != null) {
            val product = CacheUtils.getVipProductList()
            product?.let {
                if (!isUserVip){
                    val localPrice = if (!it.googleLocalPrice.isNullOrEmpty()){
                        it.googleLocalPrice
                    }else{
                        "$${it.faazprice}"
                    }
                    binding.vipLocalPrice.text = "${localPrice}/Month"
                }
            }
        } else {
            coinsViewModel.fetchStoreActivity()
        }
    }

    /**
     * Read once when the fragment is constructed, so later changes to appConfigModel are not seen.
     */
    private val isReview = UserGlobalData.appConfigModel?.isReview ?: false

    private fun initView() {
        binding.btnByCoins.background = DrawableBuilder()
            .rounded()
            .solidColor(ContextCompat.getColor(requireContext(), R.color.white))
            .build()

        // Seeds the VIP flag from global data so the price can be hidden before the local user
        // flow emits.
        isUserVip = UserGlobalData.userData?.userVip ?: false
        if (isUserVip && !isReview) {
            binding.vipLocalPrice.visibility = View.INVISIBLE
        }
    }

    private fun addViewClick() {
        binding.ivCoinsBg.throttleClick {
            CoinsStoreActivity.startInstance(requireContext())
        }
        binding.tvNumber.throttleClick {
            // Copies whatever the user flow stored in the tag; with no tag set, toString() yields
            // "null".
            ClipboardUtils.copyText(this.tag.toString())
            ToastUtils.show("Copy Success")
        }

        binding.tvEdit.throttleClick {
            EditProfileActivity.startInstance(requireActivity())
        }

        binding.tvVip.throttleClick {
            VIPActivity.startInstance(requireActivity())
        }

        binding.tvBlackList.throttleClick {
            BlackedListActivity.startInstance(requireActivity())
        }

        binding.tvAbout.throttleClick {
            AboutAppActivity.startInstance(requireActivity())
        }

        binding.tvSetting.throttleClick {
            SettingActivity.startInstance(requireActivity())
        }

    }

    private fun receiveSomeEvent() {
        // On the "tagUpdateCoin" tag, the balance is re-read from UserGlobalData rather than taken
        // from the event.
        receiveTag("tagUpdateCoin") {
            binding.tvCoins.text = UserGlobalData.userCoins.toString()
        }
        receiveEvent<EventCloseVipPage> {
        }
    }

}
