/*
 * Hosts a pooled BaseWebView that shows one titled URL and lets the page call back into the app.
 * startInstance packs the title and URL into an Intent. onCreate checks the WebView version,
 * initWebView attaches the view and its clients, and loadWeb starts loading, applies settings and
 * exposes MyJsInterface as JSBridgeService. On WebView packages older than major version 83, a
 * compatibility script is evaluated at every page start and finish. The page can close the screen,
 * log events that trigger a coin balance refresh and open the coin store dialog, while onResume
 * pushes a 'recharge' call back into the page.
 */
package com.orange.hpo.ui.global

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.WindowManager
import android.widget.FrameLayout
import android.webkit.CookieManager
import android.webkit.JavascriptInterface
import android.webkit.WebSettings
import android.webkit.ValueCallback
import android.webkit.WebView
import com.blankj.utilcode.util.GsonUtils
import com.drake.net.Post
import com.drake.net.utils.scopeNetLife
import com.orange.hpo.base.BaseActivity
import com.orange.hpo.base.BaseResponse
import com.orange.hpo.constants.Api
import com.orange.hpo.databinding.ActivityWebBinding
import com.orange.hpo.databinding.TitleBarBinding
import com.orange.hpo.event.TppEvent
import com.orange.hpo.global.UserGlobalData
import com.orange.hpo.model.AvailableCoins
import com.orange.hpo.utils.DialogUtils
import com.orange.hpo.utils.WebViewPool
import com.orange.hpo.utils.throttleClick
import com.orange.hpo.utils.toJson
import com.orange.hpo.widget.BaseWebChromeClient
import com.orange.hpo.widget.BaseWebClient
import com.orange.hpo.widget.BaseWebView

class WebActivity : BaseActivity() {

    companion object {
        private const val KEY_STRING_TITLE = "key_string_title"
        private const val KEY_STRING_URL = "key_string_url"

        @JvmStatic
        fun logInjectedScript(result: String?) {
            Log.d("WebActivity", "ES6 fix script executed: $result")
        }

        /**
         * 打开Web页
         */
        fun startInstance(context: Context, title: String, url: String) {
            // Both extras are required: loadWeb throws when either is null or empty, so an empty
            // title here makes the opened screen fail in onCreate.
            with(Intent(context, WebActivity::class.java)) {
                putExtra(KEY_STRING_TITLE, title)
                putExtra(KEY_STRING_URL, url)

                context.startActivity(this)
            }
        }
    }

    /**
     * Back reaches the parent handling only when WebViewPool.canGoBack returns false for this
     * view; when it returns true, nothing further happens in this method.
     */
    override fun onBackPressed() {
        if (!WebViewPool.canGoBack(webView)){
            super.onBackPressed()
        }
    }

    /**
     * Inflated once on first access; NONE skips synchronization, so the first read must come from
     * a single thread.
     */
    private val binding: ActivityWebBinding by lazy(LazyThreadSafetyMode.NONE) { ActivityWebBinding.inflate(layoutInflater) }
    /**
     * Binds the title bar views found inside the activity's own root, so it relies on binding
     * being inflated first.
     */
    private val titleBinding: TitleBarBinding by lazy(LazyThreadSafetyMode.NONE) { TitleBarBinding.bind(binding.root) }

    /**
     * Assigned in initWebView; onBackPressed, onResume and onDestroy all read it, so they rely on
     * onCreate having run.
     */
    private lateinit var webView: BaseWebView
    /**
     * Computed once in onCreate before initWebView, so the page listeners read the cached result
     * instead of querying the package on each load.
     */
    private var isModernWebView = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        window.statusBarColor = Color.parseColor("#2B2745")
        // ADJUST_RESIZE shrinks the window for the soft keyboard, so focused inputs in the page
        // stay visible.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)

        // 检查WebView版本
        isModernWebView = isModernWebView()

        // Order matters: loadWeb calls loadUrl on webView, which initWebView assigns.
        initWebView()
        loadWeb()
    }

    private fun initWebView() {
        // Takes a view from the pool instead of constructing one, and sizes it to fill the
        // FrameLayout container fl.
        webView = WebViewPool.obtain(this)
        webView.layoutParams = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT,
            FrameLayout.LayoutParams.MATCH_PARENT
        )
        binding.fl.addView(webView)

        // 让WebView有焦点
        webView.requestFocus()
        webView.isFocusableInTouchMode = true
        
        // WebView客户端监听
        webView.webViewClient = BaseWebClient().apply {
            // Shows the progress bar on each start; for legacy WebViews the script is injected
            // here and again on finish, so each page load receives it twice.
            setOnPageStartListener { _, _, _ ->
                binding.progressBar.visibility = View.VISIBLE
                // 对于旧版WebView，注入ES6兼容脚本
                if (!isModernWebView) {
                    injectES6FixScript()
                }
            }
            // Hides the progress bar and takes focus back once loading completes.
            setOnPageFinishListener { _, _ ->
                binding.progressBar.visibility = View.GONE
                // 确保WebView获得焦点
                webView.requestFocus()
                // 注入ES6语法修复脚本
                if (!isModernWebView) {
                    injectES6FixScript()
                }
            }
            // A load error hides the bar as well.
            setOnReceivedErrListener{_, _, _ ->
                binding.progressBar.visibility = View.GONE
            }
        }
        //WebChrome客户端监听
        webView.webChromeClient = BaseWebChromeClient().apply {
            // Progress p from the chrome client, 0 to 100, drives the bar directly.
            onProgressChangeListener{ p ->
                binding.progressBar.progress = p
            }
        }
    }
    
    /**
     * 注入ES6语法修复脚本
     */
    private fun injectES6FixScript() {
        // The script adds a global listener that suppresses 'Unexpected token' errors, wraps
        // window.eval, adds window.optionalChain and URLSearchParams.prototype.safeGet, and after
        // 100 ms rewrites inline scripts that contain ?. or ??. Rewriting repeats until no ?. is
        // left, so 'a.b?.c' becomes 'a.b && a.b.c', and 'x ?? y' becomes 'x  ||  y'. Inside eval,
        // const and let are also replaced with var. Each rewritten inline script is inserted after
        // the original, which is then removed.
        val fixScript = """
            // ES6语法修复脚本
            (function() {
                console.log('Injecting ES6 compatibility fixes for legacy WebView...');
                
                // 1. 全局错误处理，防止语法错误导致白屏
                window.addEventListener('error', function(e) {
                    if (e.message && e.message.includes('Unexpected token')) {
                        console.warn('Caught syntax error:', e.message);
                        e.preventDefault();
                        return false;
                    }
                });
                
                // 2. 重写eval函数以预处理ES6语法
                var originalEval = window.eval;
                window.eval = function(code) {
                    if (typeof code === 'string') {
                        // 简单的ES6到ES5转换
                        var fixedCode = code;
                        while (/[\w.]+\?\./.test(fixedCode)) {
                            fixedCode = fixedCode.replace(/([\w.]+)\?\./, '$1 && $1.');
                        }
                        fixedCode = fixedCode
                            .replace(/\?\?/g, ' || ')
                            .replace(/const\s+/g, 'var ')
                            .replace(/let\s+/g, 'var ');
                        return originalEval.call(this, fixedCode);
                    }
                    return originalEval.call(this, code);
                };
                
                // 3. 安全的属性访问函数
                window.optionalChain = function(obj, path) {
                    if (!path) return obj;
                    return path.split('.').reduce(function(current, key) {
                        return (current && current[key] !== undefined) ? current[key] : undefined;
                    }, obj);
                };
                
                // 4. 修复URLSearchParams
                if (typeof URLSearchParams !== 'undefined') {
                    var OriginalURLSearchParams = URLSearchParams;
                    var urlParams = new OriginalURLSearchParams(window.location.search);
                    
                    // 重写get方法以避免语法错误
                    Object.defineProperty(URLSearchParams.prototype, 'safeGet', {
                        value: function(key) {
                            try {
                                return this.get(key);
                            } catch (e) {
                                console.warn('URLSearchParams.get error:', e);
                                return null;
                            }
                        },
                        writable: true,
                        configurable: true
                    });
                }
                
                // 5. 动态修复已加载的脚本
                setTimeout(function() {
                    var scripts = document.querySelectorAll('script:not([src])');
                    for (var i = 0; i < scripts.length; i++) {
                        var script = scripts[i];
                        var content = script.textContent || script.innerHTML;
                        if (content && (content.indexOf('?.') !== -1 || content.indexOf('??') !== -1)) {
                            try {
                                var fixedContent = content;
                                while (/[\w.]+\?\./.test(fixedContent)) {
                                    fixedContent = fixedContent.replace(/([\w.]+)\?\./, '$1 && $1.');
                                }
                                fixedContent = fixedContent.replace(/\?\?/g, ' || ');
                                    
                                var newScript = document.createElement('script');
                                newScript.type = 'text/javascript';
                                newScript.text = fixedContent;
                                
                                script.parentNode.insertBefore(newScript, script.nextSibling);
                                script.parentNode.removeChild(script);
                                console.log('Fixed script with ES6 syntax');
                            } catch (e) {
                                console.error('Error fixing script:', e);
                            }
                        }
                    }
                }, 100);
                
                console.log('ES6 compatibility fixes applied successfully');
            })();
        """.trimIndent()
        
        // 输出脚本执行结果
        @Suppress("UNCHECKED_CAST")
        webView.evaluateJavascript(fixScript, WebValueCallback() as ValueCallback<String>)
    }
    
    /**
     * 检查是否为现代WebView（支持ES6+）
     */
    private fun isModernWebView(): Boolean {
        // Any exception while reading the package counts as not modern.
        return try {
            // Reads the package info of the system WebView provider; a null result yields false.
            val webViewPackage = WebView.getCurrentWebViewPackage()
            // Takes the number before the first dot: '83.0.4103.106' gives 83 and counts as
            // modern, while '74.0.3729.186' gives 74 and does not; a non-numeric prefix yields
            // false.
            webViewPackage?.versionName?.let { version ->
                version.split(".").firstOrNull()?.toIntOrNull()?.let { majorVersion ->
                    val isModern = majorVersion >= 83 // Chrome 83+ 支持ES6+
                    Log.d("WebActivity", "WebView version: $version, supports ES6: $isModern")
                    isModern
                }
            } ?: false
        } catch (e: Exception) {
            Log.e("WebActivity", "Error checking WebView version", e)
            false
        }
    }

    private fun loadWeb() {
        val title: String? = intent.getStringExtra(KEY_STRING_TITLE)
        val url: String? = intent.getStringExtra(KEY_STRING_URL)

        // Both extras must be non-empty; otherwise the activity fails during onCreate with this
        // exception.
        if (title.isNullOrEmpty() || url.isNullOrEmpty()) {
            throw NullPointerException("请传入标题和网页URL")
        }

        // 加载网页
        webView.loadUrl(url)
        // 注入JS接口
        webView.addJavascriptInterface(MyJsInterface(), "JSBridgeService")
        val webSettings = webView.settings
        // JavaScript is needed both for the compatibility script and for the page to reach
        // JSBridgeService.
        webSettings.javaScriptEnabled = true

        //设置支持多窗口
        webSettings.setSupportMultipleWindows(true)
        // Together with multiple-window support, this lets page script open windows without a user
        // gesture.
        webSettings.javaScriptCanOpenWindowsAutomatically = true
        webSettings.loadWithOverviewMode = true;
        webSettings.pluginState = WebSettings.PluginState.ON
        webSettings.builtInZoomControls = true // 设置内置的缩放控件
        webSettings.setSupportZoom(true) // 设置支持缩放
        webSettings.displayZoomControls = false // 不显示缩放按钮
        // Fixed at 100 percent, so the system font size setting does not scale page text.
        webSettings.textZoom = 100 // 文字缩放百分比
        webSettings.saveFormData = true // 是否保存表单数据
        // Wide viewport together with overview mode lays the page out at its viewport width and
        // zooms out to fit the screen.
        webSettings.useWideViewPort = true;
        webSettings.loadWithOverviewMode = true
        webSettings.allowFileAccess = true; // 允许访问文件
        // Compatibility mode lets an HTTPS page load some HTTP subresources, such as images, while
        // other insecure content stays blocked.
        webSettings.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
        // Pages loaded from file URLs cannot read other file or cross-origin content, even though
        // file access itself is allowed above.
        webSettings.allowUniversalAccessFromFileURLs = false
        webSettings.allowFileAccessFromFileURLs = false
        webSettings.domStorageEnabled = true

        webSettings.databaseEnabled = true

        webSettings.cacheMode = WebSettings.LOAD_DEFAULT
        webSettings.setNeedInitialFocus(true)

        // 允许第三方 Cookie
        val manager = CookieManager.getInstance()
        // Third-party cookies are enabled per view, here only for this webView.
        manager.setAcceptThirdPartyCookies(webView,true)

        try {
            // These names are removed so page script cannot call them if they were registered on
            // this view; any exception is only printed.
            webView.removeJavascriptInterface("searchBoxJavaBridge_")
            webView.removeJavascriptInterface("accessibility")
            webView.removeJavascriptInterface("accessibilityTraversal")
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // title栏
        titleBinding.ivBack.throttleClick { finish() }
        // The title shown is the one checked above, so it is never empty here.
        titleBinding.tvTitle.text = title
    }

    // js交互器
    inner class MyJsInterface {
        // 获取JS交互列表
        @JavascriptInterface
        fun getSupportApi(): String {
            // Lets the page ask which bridge methods exist; each name matches a method below, and
            // the list is returned serialized by toJson.
            val apiList = listOf("newTppClose", "newTppLogEvent", "openVipService", "recharge", "rechargeSource")
            return apiList.toJson()
        }

        // 关闭当前WebView页面
        @JavascriptInterface
        fun newTppClose() {
            // Finishes the activity; onDestroy then detaches and destroys the view.
            finish()
        }

        // 上报事件及参数
        @JavascriptInterface
        fun newTppLogEvent(json: String?) {
            Log.d("MyJsInterface", "newTppLogEvent>>>$json")

            // Parse failures are caught below and only printed; the catch covers parsing and
            // launching the request, not its later result inside the scope.
            try {
                val tppEvent = GsonUtils.fromJson(json, TppEvent::class.java)

                // Only the 'payment_success' event triggers a balance refresh; other events are
                // only logged.
                if (tppEvent.event == "payment_success") {
                    // 刷新余额
                    scopeNetLife {
                        // Posts a JSON request to this path and waits for the response data, which
                        // may be null.
                        val availableCoins = Post<BaseResponse<AvailableCoins>>(Api.getApi("/prodApi/res/game_top_array/search")) {
                            json()
                        }.await().data

                        // A null field or -1 leaves userCoins unchanged; any other value, for
                        // example 250, is stored as 250L.
                        availableCoins?.availableCoinsvccia?.takeIf { it != -1 }?.let {
                            UserGlobalData.userCoins = it.toLong()
                        }
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        // VIP
        @JavascriptInterface
        fun openVipService(){
        }

        // 打开充值弹窗
        @JavascriptInterface
        fun recharge() {
            // Opens the coin store dialog on this activity with the source string 'slot_machine'.
            DialogUtils.showCoinStoreDialog(this@WebActivity, "slot_machine")
        }

        // 输出充值来源
        @JavascriptInterface
        fun rechargeSource(json: String?) {
            Log.d("MyJsInterface", "rechargeSource>>>$json")
        }
    }

    /**
     * The view is detached from fl before destroy, so the container no longer holds it when it is
     * released.
     */
    override fun onDestroy() {
        super.onDestroy()
        // 清除WebView中的所有子视图
        binding.fl.removeAllViews()
        webView.removeAllViews()
        webView.destroy()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including the first one right after onCreate, and asks the page to
        // execute HttpTool.NativeToJs('recharge').
        webView.loadUrl("javascript:HttpTool.NativeToJs('recharge')")
    }
}
