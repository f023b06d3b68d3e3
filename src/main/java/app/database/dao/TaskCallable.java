/*
 * Runs one of three background jobs behind Callable, picked by kind. The jobs are: reading one
 * anchor_table row into an AnchorTableModel, running a Runnable and returning a fixed result, or
 * refreshing a cache file's modification time and trimming its directory to a DiskCache size
 * limit. What target and input hold depends on kind. finalize and toString switch on the same
 * field, so a kind 0 instance also releases its query when finalized.
 */
package app.database.dao;

import app.priority.DatabaseOwner;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.orange.hpo.database.table.AnchorTableModel;

import disk.DiskCache;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.Callable;

public final class TaskCallable implements Callable {
    public final int kind;
    /**
     * Holds a DatabaseOwner for kind 0, the value to return for kind 1, and the DiskCache for any
     * other kind.
     */
    public final Object target;
    /**
     * Holds the RoomSQLiteQuery for kind 0, the Runnable for kind 1, and the File to touch for any
     * other kind.
     */
    public final Object  input;

    public TaskCallable(int kind, Object target, Object  input) {
        this.kind = kind;
        this.target = target;
        this.input = input;
    }

    /**
     * Builds kind 1 with the argument order swapped relative to the fields: the task goes to input
     * and the result to target.
     */
    public TaskCallable(Runnable task, Object result) {
        this.kind = 1;
        this.input = task;
        this.target = result;
    }

    @Override
    public final Object call() throws IOException {
        switch (this.kind) {
            case 0:
                Cursor query = DBUtil.query((RoomDatabase) ((DatabaseOwner) target).database, (RoomSQLiteQuery) input, false, null);
                    try {
                        int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "userId");
                        int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "about");
                        int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "activityTagUrl");
                        int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "age");
                        int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, "avatar");
                        int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, "avatarUrl");
                        int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query, "unitPrice");
                        int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(query, "vipUnitPrice");
                        int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(query, "country");
                        int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(query, "gender");
                        int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(query, "isFriend");
                        int columnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(query, "isBlock");
                        int columnIndexOrThrow13 = CursorUtil.getColumnIndexOrThrow(query, "nickname");
                        int columnIndexOrThrow14 = CursorUtil.getColumnIndexOrThrow(query, "status");
                        AnchorTableModel anchorTableModel = null;
                        // Only the first row is read, and an empty result leaves the model null,
                        // so callers get null rather than an exception.
                        if (query.moveToFirst()) {
                            anchorTableModel = new AnchorTableModel(query.getString(columnIndexOrThrow), query.isNull(columnIndexOrThrow2) ? null : query.getString(columnIndexOrThrow2), query.isNull(columnIndexOrThrow3) ? null : query.getString(columnIndexOrThrow3), query.getInt(columnIndexOrThrow4), query.getString(columnIndexOrThrow5), query.getString(columnIndexOrThrow6), query.getInt(columnIndexOrThrow7), query.getInt(columnIndexOrThrow8), query.getString(columnIndexOrThrow9), query.getInt(columnIndexOrThrow10), query.getInt(columnIndexOrThrow11) != 0, query.getInt(columnIndexOrThrow12) != 0, query.getString(columnIndexOrThrow13), query.getString(columnIndexOrThrow14));
                        }
                        return anchorTableModel;
                    } finally {
                        // The cursor is closed in every case, including when getColumnIndexOrThrow
                        // throws for a missing column name.
                        query.close();
                    }
            case 1:
                ((Runnable) input).run();
                return target;
            default:
                // Oldest modification time first, so the least recently used files go first.
                Comparator<File> oldestFirst = (a, b) -> Long.compare(a.lastModified(), b.lastModified());
                DiskCache diskCache = (DiskCache) target;
                diskCache.getClass();
                File file = (File) input;
                // Touch the file; if the timestamp can't be set, rewrite it to force an update
                if (file.exists()) {
                    long currentTimeMillis = System.currentTimeMillis();
                    // setLastModified can return false; the fallback writes to the file so that
                    // the modification time changes anyway.
                    if (!file.setLastModified(currentTimeMillis)) {
                        long length = file.length();
                        // An empty file has no byte to rewrite, so it is deleted and created
                        // again, and failure of either step throws IOException.
                        if (length == 0) {
                            if (!file.delete() || !file.createNewFile()) {
                                throw new IOException("Error recreate zero-size file " + file);
                            }
                        } else {
                            // Writing the last byte back unchanged in rwd mode modifies nothing
                            // but still counts as a write; for a 10-byte file this is the byte at
                            // offset 9.
                            RandomAccessFile randomAccessFile = new RandomAccessFile(file, "rwd");
                            try {
                                long j2 = length - 1;
                                randomAccessFile.seek(j2);
                                byte readByte = randomAccessFile.readByte();
                                randomAccessFile.seek(j2);
                                randomAccessFile.write(readByte);
                            } finally {
                                randomAccessFile.close();
                            }
                        }

                        if (file.lastModified() < currentTimeMillis) {
                            String.format("Last modified date %s is not set for file %s",
                                    new Date(file.lastModified()), file.getAbsolutePath());
                        }
                    }
                }
                // Trim the directory down to the cache's size limit
                File parentFile = file.getParentFile();
                // If listFiles returns null, the list stays empty, the total stays 0, and nothing
                // is deleted.
                List asList = new LinkedList();
                File[] listFiles = parentFile.listFiles();
                if (listFiles != null) {
                    asList = Arrays.asList(listFiles);
                    // oldestFirst decides which files are removed first.
                    Collections.sort(asList, oldestFirst);
                }
                long j3 = 0;
                for (Object obj : asList) {
                    j3 += ((File) obj).length();
                }
                asList.size();
                // Files are deleted in sorted order until the total is at or below maxSize. For
                // example, with sizes 40, 30 and 50 (total 120) and maxSize 100, deleting the
                // 40-byte file leaves 80 and the loop stops.
                for (Object obj : asList) {
                    if (j3 <= diskCache.maxSize) {
                        break;
                    }
                    File file2 = (File) obj;
                    long length2 = file2.length();
                    // A file that cannot be deleted keeps its size in the total, so the loop moves
                    // on to the next file.
                    if (file2.delete()) {
                        j3 -= length2;
                        file2.toString();
                    } else {
                        file2.toString();
                    }
                }
                return null;
        }
    }

    @Override
    public void finalize() throws Throwable {
        switch (this.kind) {
            // For kind 0, the query is released back to Room when this object is collected; other
            // kinds run only the default finalizer.
            case 0:
                ((RoomSQLiteQuery) input).release();
                return;
            default:
                super.finalize();
                return;
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 1:
                // Only kind 1 has its own description, naming the task and its result.
                return "Callable(task: " + ((Runnable) input) + ", result: " + target + ")";
            default:
                return super.toString();
        }
    }
}
