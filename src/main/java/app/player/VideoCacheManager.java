/*
 * Each constructor gives the class a different role, and the three untyped fields change meaning
 * with it. The context constructor sets up a video cache front: it reuses or builds the shared
 * HttpServer, and isCached checks that server's cache directory. The DiskLruStore constructor
 * makes an editor for one cache entry, used through getDirtyFile and abort. The Target constructor
 * only stores its arguments. Each method casts the fields to the type its role needs, so calling a
 * method from another role throws ClassCastException.
 */
package app.player;

import app.priority.DatabaseOwner;

import android.content.Context;
import android.os.Environment;

import database.CacheDatabase;

import disk.DiskCache;

import disklru.CacheEntry;
import disklru.DiskLruStore;

import java.io.File;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.concurrent.Executors;

import monitor.Target;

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


    // 代理服务（作为缓存条目编辑器时为磁盘缓存）
    public final Object proxy;


    // 下载任务线程池（作为缓存条目编辑器时为缓存条目）
    public final Object executor;
    // 跟踪任务的Map（作为缓存条目编辑器时为写入标记数组）
    public final Object tasksMap;

    /**
     * Only the context constructor sets this, so it stays false in the editor and Target roles.
     */
    public boolean initialized;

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
        executor = Executors.newFixedThreadPool(4);
        tasksMap = new LinkedHashMap<>();
        // 初始化完成
        initialized = true;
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
            // 单线程池创建后未被使用
            Executors.newSingleThreadExecutor();
            server = new HttpServer(new DatabaseOwner(
                    videoCacheDir,
                    new Generator(5, (byte) 0),
                    new DiskCache(),
                    dbDatabase,
                    new Generator(6, (byte) 0),
                    8
            ));
            // Publishing the server here is what lets later constructions skip the block above.
            ProxyHolder.server = server;
        }
        proxy = server;
    }

    /**
     * Stores the target in tasksMap and the callback in executor, and points proxy at an object
     * built around this instance; initialized stays false.
     */
    public VideoCacheManager(Target target, com.bumptech.glide.manager.n_2 callback) {
        proxy = new com.bumptech.glide.manager.o_2(this);
        tasksMap = target;
        executor = callback;
    }

    // 作为磁盘缓存条目的编辑器使用
    public VideoCacheManager(DiskLruStore store, CacheEntry entry) {
        proxy = store;
        executor = entry;
        tasksMap = entry.readable ? null : new boolean[store.valueCount];
    }

    /**
     * Ends the edit with success false through the store; this works only for an editor built with
     * the DiskLruStore constructor.
     */
    public void abort() throws IOException {
        DiskLruStore.completeEdit((DiskLruStore) proxy, this, false);
    }

    /**
     * Holds the store's lock so the current-editor check, the write mark and the mkdirs happen
     * together.
     */
    public File getDirtyFile() {
        File file;
        synchronized ((DiskLruStore) proxy) {
            CacheEntry entry = (CacheEntry) executor;
            // An editor that is no longer the entry's current editor cannot hand out files, so it
            // throws.
            if (entry.currentEditor != this) {
                throw new IllegalStateException();
            }
            // For a new entry, slot 0 is flagged as written so the store can tell which slots were
            // filled.
            if (!entry.readable) {
                ((boolean[]) tasksMap)[0] = true;
            }
            // mkdirs makes sure the caller can create the dirty file even if the directory was
            // removed.
            file = entry.dirtyFiles[0];
            ((DiskLruStore) proxy).directory.mkdirs();
        }
        return file;
    }

    /**
     * For example, a 500-byte complete file is deleted and gives false, and a 2 MB .download file
     * gives true.
     */
    public boolean isCached(String videoKey) {
        HttpServer server = (HttpServer) proxy;
        // 检查完整文件，过小的完整文件视为无效并删除
        File completeFile = new File((File) server.config.cacheRoot, Generator.fileName(videoKey));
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
        File tempFile = new File((File) server.config.cacheRoot, Generator.fileName(videoKey) + ".download");
        if (tempFile.exists()) {
            // 1048576 bytes is the same amount PreloadTask reads up to.
            return tempFile.length() >= 1048576L;
        }
        return false;
    }

}
