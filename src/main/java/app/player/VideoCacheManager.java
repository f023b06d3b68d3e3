/*
 * Preload manager for short videos. It owns the shared local caching proxy (HttpServer), a
 * four-thread pool that runs PreloadTasks, and the map of those tasks by URL. isCached checks the
 * proxy's cache directory for a usable complete or partial file.
 */
package app.player;

import android.content.Context;
import android.os.Environment;

import database.CacheDatabase;

import disk.DiskCache;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import server.HttpServer;

import shared.ProxyHolder;

import util.Generator;

/**
 * 视频缓存代理管理
 */
public final class VideoCacheManager {


    /**
     * volatile is needed by the double-checked locking in getInstance, so other threads never see
     * a partly built instance.
     */
    public static volatile VideoCacheManager instance;


    // 代理服务
    public final HttpServer cacheServer;


    // 下载任务线程池
    public final ExecutorService executorService;
    // 跟踪任务的Map
    public final LinkedHashMap<String, PreloadTask> preloadMap;

    /**
     * Set once the constructor has finished; tasks are only submitted while it is true.
     */
    public boolean isStartPreload;

    /**
     * The application context is stored, so the long-lived singleton holds no Activity.
     */
    public static VideoCacheManager getInstance(Context context) {
        if (instance == null) {
            synchronized (VideoCacheManager.class) {
                if (instance == null) {
                    instance = new VideoCacheManager(context.getApplicationContext());
                }
            }
        }
        return instance;
    }

    /**
     * Every instance gets its own four-thread pool and map, but all instances share one
     * HttpServer.
     */
    public VideoCacheManager(Context context) {
        executorService = Executors.newFixedThreadPool(4);
        preloadMap = new LinkedHashMap<>();
        // 初始化完成
        isStartPreload = true;
        // 代理服务全局共享，只创建一次
        HttpServer server = ProxyHolder.server;
        // Only the first instance builds the database, the directory and the server; later
        // instances reuse the one in ProxyHolder.
        if (server == null) {
            File cacheDir = null;
            CacheDatabase dbDatabase = new CacheDatabase(context, "AndroidVideoCache.db", null, 1);
            // The cache directory falls back in order: external cache when storage is mounted,
            // then internal cache, then a path built from the package name.
            if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
                cacheDir = context.getExternalCacheDir();
            }
            if (cacheDir == null) {
                cacheDir = context.getCacheDir();
            }
            if (cacheDir == null) {
                cacheDir = new File("/data/data/" + context.getPackageName() + "/cache/");
            }
            File videoCacheDir = new File(cacheDir, "video-cache");
            server = new HttpServer(videoCacheDir, new Generator(), new DiskCache(), dbDatabase);
            // Publishing the server here is what lets later constructions skip the block above.
            ProxyHolder.server = server;
        }
        cacheServer = server;
    }

    /**
     * True when a preload task is already registered for the URL or the proxy already holds a usable
     * cached file for it.
     */
    public boolean isPreloaded(String url) {
        return preloadMap.containsKey(url) || isCached(url);
    }

    /**
     * For example, a 500-byte complete file is deleted and gives false, and a 2 MB .download file
     * gives true.
     */
    public boolean isCached(String videoKey) {
        HttpServer server = cacheServer;
        // 检查完整文件，过小的完整文件视为无效并删除
        File completeFile = new File(server.config.cacheRoot, Generator.fileName(videoKey));
        if (completeFile.exists()) {
            if (completeFile.length() >= 1024L) {
                return true;
            }
            // After this delete the method returns false at once, even when a large .download file
            // also exists.
            completeFile.delete();
            return false;
        }
        // 检查临时文件，至少已下载 1MB 才算缓存
        File tempFile = new File(server.config.cacheRoot, Generator.fileName(videoKey) + ".download");
        if (tempFile.exists()) {
            // 1048576 bytes is the same amount PreloadTask reads up to.
            return tempFile.length() >= 1048576L;
        }
        return false;
    }

}
