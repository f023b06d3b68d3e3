/*
 * Size limit of the video cache directory. touch marks a cache file as just used and then deletes
 * the least recently used files until the directory fits in maxSize; the work runs on one
 * background thread (TaskCallable kind 2).
 */
package disk;

import app.database.dao.TaskCallable;

import java.io.File;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class DiskCache {
    public static final long DEFAULT_MAX_SIZE = 512L * 1024 * 1024;

    public final long maxSize;
    private final ExecutorService worker = Executors.newSingleThreadExecutor();

    public DiskCache() {
        this(DEFAULT_MAX_SIZE);
    }

    public DiskCache(long maxSize) {
        this.maxSize = maxSize;
    }

    public void touch(File file) {
        worker.submit(new TaskCallable(2, this, file));
    }
}
