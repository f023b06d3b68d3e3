/*
 * Warms the proxy's cache for one URL by fetching it through the proxy URL and reading about 1
 * MiB. The data read is thrown away; the proxy serving the request is what fills the cache.
 * isCanceled is checked before starting and after each read. Every exit path clears isRunning and
 * isCanceled, so one task object can be queued again. A URL whose fetch throws is added to a static
 * list and skipped by every later run in the process.
 */
package app.player;

import java.io.BufferedInputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;

import server.HttpServer;

import xyz.doikki.videoplayer.util.L;

/**
 * 预加载任务
 */
public final class PreloadTask implements Runnable {

    // 记录预加载失败的 URL，避免重复请求
    public static final ArrayList<String> preloadingUrls = new ArrayList<>();

    ////////////////////////////////////////////////////////////////
    // properties
    ////////////////////////////////////////////////////////////////

    public int position;
    // 本预加载任务目标地址
    public String url;
    // 取消标记
    public boolean isCanceled;
    // 运行状态
    public boolean isRunning;
    // 引用
    public HttpServer cacheServer;

    ////////////////////////////////////////////////////////////////
    // handles task
    ////////////////////////////////////////////////////////////////
    @Override
    public final void run() {
        // 已取消
        if (isCanceled) {
            // Both flags are cleared so the caller can reuse this task object.
            isRunning = false;
            isCanceled = false;
            return;
        }

        // 预加载失败过的 URL 不再请求
        if (preloadingUrls.contains(url)) {
            isRunning = false;
            isCanceled = false;
            return;
        }

        HttpURLConnection connection = null;
        try {
            // 1. 通过代理地址获取流，由代理服务负责缓存
            String proxyUrl = cacheServer.getProxyUrl(url);
            connection = (HttpURLConnection) new URL(proxyUrl).openConnection();
            // Both connecting and each read wait at most five seconds.
            connection.setConnectTimeout(5000);
            connection.setReadTimeout(5000);
            // 2. 建立连接并获取响应流
            InputStream is = new BufferedInputStream(connection.getInputStream());
            // 3. 最多读取约 1MB 数据以触发代理缓存
            byte[] buffer = new byte[8192];
            // totalRead starts at -1, so with 8192-byte reads the 128th read reaches only 1048575
            // and the 129th read stops the loop, after about 1056768 bytes.
            int read, totalRead = -1;
            while ((read = is.read(buffer)) != -1) {
                totalRead += read;
                if (isCanceled) {
                    break;
                }
                if (totalRead >= 1 * 1024 * 1024) {
                    break;
                }
            }
        } catch (Exception e) {
            L.d("预加载异常："+ position + " 异常信息：" + e.getMessage());
            // Any failure, including a timeout, blocks this URL for all later runs; the shown code
            // never removes entries.
            preloadingUrls.add(url);
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
        // The flags are reset after success, after a break or after a caught exception.
        isRunning = false;
        isCanceled = false;
    }
}
