/*
 * Shows a monthly ranking screen whose two ranking fragments are switched by tabs, above a header
 * with the current user's name, avatar and own rank. onCreate inflates the binding, sets the
 * header guidelines and month title, wires the back button, pager and tabs, then starts collecting
 * user data and listening for a fragment result with the user's zero-based position. The header
 * shows "50+" until such a result arrives. onRankResult then rewrites the number and, for the top
 * three, recolors the header and swaps the badge images.
 */
package com.orange.hpo.ui.anchor.rank

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.viewpager2.widget.ViewPager2
import com.blankj.utilcode.util.TimeUtils
import com.google.android.material.tabs.TabLayoutMediator
import com.gyf.immersionbar.ImmersionBar
import com.orange.hpo.base.BaseActivity
import com.orange.hpo.databinding.ActivityRankBinding
import com.orange.hpo.ext.loadAvatar
import com.orange.hpo.ui.adapter.VP2FragmentStateAdapter
import com.orange.hpo.utils.point.BuryingPointUtil
import com.orange.hpo.viewmodel.UserViewModel
import com.orange.hyhitup.R
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import androidx.core.content.ContextCompat

class RankActivity : BaseActivity() {

    /**
     * Inflated on first access with no synchronization, so it must only be touched from the main
     * thread, as every use here is.
     */
    private val binding: ActivityRankBinding by lazy(LazyThreadSafetyMode.NONE) {
        ActivityRankBinding.inflate(
            layoutInflater
        )
    }
    private val userViewModel: UserViewModel by viewModels()

    companion object {
        // Fragments must post their result under this key on supportFragmentManager for
        // onRankResult to receive it.
        const val KEY_FRAGMENT_RESULT = "KEY_FRAGMENT_RESULT" //  fragment 结果
        // Holds a zero-based position; a missing key reads as -1 and the result is ignored.
        const val KEY_INT_RANK_NUM = "KEY_INT_RANK_NUM" // 用户在排行中的位置

        fun startInstance(
            context: Context,
        ) {
            val intent = Intent(context, RankActivity::class.java)
            context.startActivity(intent)
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 状态栏设置
        val immersionBar = ImmersionBar.with(this)
        immersionBar.barEnable(true)
        immersionBar.navigationBarColor(R.color.white)
        immersionBar.navigationBarDarkIcon(true)
        immersionBar.statusBarDarkFont(false)
        immersionBar.init()
        setContentView(binding.root)
        initView()
        setViewClick()
        fetchData()
        BuryingPointUtil.savePoint("hitup_user_rank", "page_view", emptyMap())
    }

    /**
     * 获取数据
     */
    @SuppressLint("SetTextI18n")
    private fun fetchData() {
        binding.tvRankNum.text = "50+"
        // repeatOnLifecycle restarts collection each time the activity reaches STARTED and cancels
        // it when it drops below. collectLatest abandons an update still running when newer user
        // data arrives.
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                userViewModel.userDataByLocalFlow.collectLatest { userDataModel ->
                    binding.apply {
                        tvName.text =
                            userDataModel?.nicknamefzegw
                        ivAvatar.loadAvatar(userDataModel?.tlavatarUrl)
                    }
                }
            }
        }

        // The activity is the lifecycle owner, so results are delivered only while it is at least
        // STARTED. A newer result under the same key replaces one not yet delivered.
        supportFragmentManager.setFragmentResultListener(
            KEY_FRAGMENT_RESULT,
            this
        ) { _: String, bundle: Bundle ->
            onRankResult(bundle)
        }
    }

    /**
     * 排行结果
     */
    @SuppressLint("SetTextI18n")
    private fun onRankResult(bundle: Bundle) {
        val rankNum = bundle.getInt(KEY_INT_RANK_NUM, -1)
        if (rankNum == -1) return
        // Shown one-based: position 0 displays "1".
        binding.tvRankNum.text = "${rankNum + 1}"
        // Only positions 0 to 2 get the highlight color and a bold name; later positions keep the
        // layout's styling.
        if (rankNum < 3) {
            val myColor = ContextCompat.getColor(this, R.color.color_f04659)
            binding.tvRankNum.setTextColor(myColor)
            binding.tvName.setTextColor(myColor)
            binding.tvName.setTypeface(Typeface.DEFAULT_BOLD)
        }

        // For example, rankNum 1 shows "2" with the second-place circle and text images, while 3
        // or more leaves the badge images unchanged.
        when (rankNum) {
            0 -> {
                binding.ivAvatarCircle.setImageResource(R.mipmap.ic_rank_circle_1)
                binding.ivRankText.setImageResource(R.mipmap.text_rank_1)
            }

            1 -> {
                binding.ivAvatarCircle.setImageResource(R.mipmap.ic_rank_circle_2)
                binding.ivRankText.setImageResource(R.mipmap.text_rank_2)
            }

            2 -> {
                binding.ivAvatarCircle.setImageResource(R.mipmap.ic_rank_circle_3)
                binding.ivRankText.setImageResource(R.mipmap.text_rank_3)
            }
        }
    }

    private fun initView() {
        // Hidden at first to match page 0, since later changes come only from onPageSelected.
        binding.layer.visibility = View.GONE
        val currentDate = Date()
        // Locale.ENGLISH gives English month names whatever the device language, for example "Rank
        // Of March".
        val monthFormat = SimpleDateFormat("MMMM", Locale.ENGLISH)
        val monthString = TimeUtils.date2String(currentDate, monthFormat)
        binding.tvRankMonth.text = "Rank Of $monthString"
        // 动态设置status高度
        val topStatus = ImmersionBar.getStatusBarHeight(this)
        val height = ImmersionBar.getActionBarHeight(this)
        binding.barGuidelineTop.setGuidelineBegin(topStatus)
        // Placed at topStatus plus height, so the bottom guideline sits height below the top one.
        binding.barGuidelineBottom.setGuidelineBegin(topStatus + height)
    }


    private fun setViewClick() {
        /** 返回 */
        binding.ivBack.setOnClickListener {
            finish()
        }

        /** tab、vp2 */
        val fragmentList = listOf<Fragment>(
            CharmRankFragment.newInstance(),
            RichRankFragment.newInstance()
        )

        // Tab titles must follow the fragment order: index 0 charm, index 1 rich.
        val charm = getString(R.string.charm)
        val rich = getString(R.string.rich)
        val tabList = listOf(charm, rich)

        binding.vp2.adapter = VP2FragmentStateAdapter(
            this.supportFragmentManager,
            this.lifecycle,
            fragmentList
        )

        binding.vp2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // The layer is visible on every page except the first.
                binding.layer.visibility = if (position == 0) View.GONE else View.VISIBLE
            }
        })


        TabLayoutMediator(
            binding.tabLayout,
            binding.vp2
        ) { tab, position ->
            tab.text = tabList[position]
        }.attach()
    }
}
