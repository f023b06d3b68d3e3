/*
 * Runs the app's one-time library setup in a fixed order when create is called. The order is
 * logging switches, toasts, refresh-layout defaults, networking, a WebView pool, MMKV storage,
 * AppsFlyer attribution, the video player config and the Coil image loader. Most steps set
 * process-wide static defaults, so they only affect views and calls made after create returns.
 * dependencies returns an empty list, so no other initializer is declared to run first.
 */
package com.orange.hpo.launch

import android.app.Application
import android.content.Context
import android.view.View

import coil.Coil
import coil.decode.VideoFrameDecoder

import com.appsflyer.AppsFlyerConversionListener
import com.appsflyer.AppsFlyerLib
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.drake.brv.PageRefreshLayout
import com.drake.statelayout.StateConfig
import com.hjq.toast.ToastUtils
import com.orange.hpo.proguard.AppsFlyerModel
import com.orange.hpo.utils.WebViewPool
import com.orange.hpo.utils.log.LogCat
import com.orange.hpo.utils.net.NetUtil
import com.orange.hpo.utils.video.exo.CustomExoPlayerFactory
import com.orange.hpo.utils.view.DiyRefreshHeader
import com.orange.hyhitup.R
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.tencent.mmkv.MMKV
import com.tencent.mmkv.MMKVLogLevel

import xyz.doikki.videoplayer.player.VideoViewConfig
import xyz.doikki.videoplayer.player.VideoViewManager

import androidx.startup.Initializer

class LibInitializer : Initializer<Unit> {
    override fun create(context: Context) {
        LogCat.setDebug(false)
        buildAuc()
        initToast(context)
        initRefreshLayout(context)
        NetUtil.initNet()
        WebViewPool.prepare(context)
        // MMKV keeps its files in an mmkv folder under the app's private files directory, and it
        // must be initialized before any MMKV instance is opened.
        MMKV.initialize(context,context.filesDir.absolutePath+"/mmkv",MMKVLogLevel.LevelInfo)
        initAppsflyer(context)
        initVideoManager()
        initCoilImageLoader(context)
    }


    /**
     * Runs first so that LogUtils calls from later steps, including the AppsFlyer callbacks,
     * already find both the global log switch and the console switch turned off.
     */
    private fun buildAuc(){
        LogUtils.getConfig()
            .setLogSwitch(false) // 设置 log 总开关
            .setConsoleSwitch(false)


    }

    private fun initAppsflyer(context: Context) {
        val conversionListener = object : AppsFlyerConversionListener {
            override fun onAppOpenAttribution(conversionData: MutableMap<String, String>) {
                for (attrName in conversionData.keys) {
                    LogUtils.e("attribute: $attrName = ${conversionData[attrName]}")
                }

            }

            override fun onAttributionFailure(errorMessage: String) {
                LogUtils.e("error ${"onAttributionFailure"} : $errorMessage")
            }

            override fun onConversionDataFail(errorMessage: String) {
                LogUtils.e("error ${"getting conversion data"}: $errorMessage")
            }

            // Copies nine attribution fields into an AppsFlyerModel and logs it as JSON. A key
            // missing from the map gives null, and toString turns that into the text "null"
            // instead of failing.
            override fun onConversionDataSuccess(conversionData: Map<String, Any>) {
                LogUtils.e("onConversionDataSuccess")
                val appsFlyerArgs = AppsFlyerModel().apply {
                    utmSource = conversionData["media_source"].toString()
                    adgroupId = conversionData["adgroup_id"].toString()
                    adset = conversionData["adset"].toString()
                    adsetId = conversionData["adset_id"].toString()
                    afStatus = conversionData["af_status"].toString()
                    agency = conversionData["agency"].toString()
                    afChannel = conversionData["af_channel"].toString()
                    campaign = conversionData["campaign"].toString()
                    campaignId = conversionData["campaign_id"].toString()
                }
                LogUtils.i("appsFlyerArgs", GsonUtils.toJson(appsFlyerArgs))

            }
        }

        // Initialize AppsFlyerLib
        AppsFlyerLib.getInstance().init(
            context.getString(R.string.appflyer_key),
            conversionListener,
            context
        )
        // start must come after init, which registered the key and the listener that receives the
        // callbacks above.
        AppsFlyerLib.getInstance().start(context)
    }


    override fun dependencies(): MutableList<Class<out Initializer<*>>> {
        return mutableListOf()
    }

    private fun initCoilImageLoader(context: Context) {
        val imageLoader = coil.ImageLoader.Builder(context)
                .components {
                    // Lets Coil decode a frame from video sources, so video files can load as
                    // still images.
                    add(VideoFrameDecoder.Factory())

                }.build()
        // Replaces the process-wide default loader, so every later Coil request uses this decoder
        // setup.
        Coil.setImageLoader(imageLoader)
    }

    /**
     * The creators registered here run whenever a SmartRefreshLayout needs a header or footer, so
     * each layout gets a new instance built with the context passed to create.
     */
    private fun initRefreshLayout(context: Context) {
        // 初始化全局的 RefreshLayout 样式
        SmartRefreshLayout.setDefaultRefreshHeaderCreator { _, _ ->
            DiyRefreshHeader(context, null).apply {
                // 关闭并隐藏头部的附加视图，再交给刷新内核处理
                setEnableLastTime(false)
            }
        }

        SmartRefreshLayout.setDefaultRefreshFooterCreator { _, _ ->
            ClassicsFooter(context, null)
        }

        // 分页起始索引
        PageRefreshLayout.startIndex = 1
        // 预加载位置
        PageRefreshLayout.preloadIndex = 8

        // Default layouts for the empty, error and loading states, used wherever a state layout
        // does not supply its own.
        StateConfig.apply {
            emptyLayout = R.layout.layout_page_empty
            errorLayout = R.layout.layout_page_error
            loadingLayout = R.layout.layout_page_loading
        }


    }


    /**
     * 初始化吐司
     */
    private fun initToast(context: Context) {
        // The cast throws ClassCastException if the application context is not an Application.
        ToastUtils.init(context.applicationContext as Application)
        // 设置调试模式
        ToastUtils.setDebugMode(false)
    }

    /**
     * Sets the global config once, so video views created later play through
     * CustomExoPlayerFactory with player logging off.
     */
    private fun initVideoManager() {
        VideoViewManager.setConfig(
            VideoViewConfig.newBuilder()
                .setLogEnabled(false)
                .setPlayerFactory(CustomExoPlayerFactory())
                .build()
        )
    }




}
