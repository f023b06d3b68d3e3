/*
 * Remembers, per video URL, the total length and MIME type the origin reported, so a cached file
 * can be served with the right headers.
 */
package database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * SQLite helper with one table, SourceInfo, holding one row per url.
 */
public final class CacheDatabase extends SQLiteOpenHelper {

    /**
     * One stored row; url is the key passed to get, not read from the table.
     */
    public static final class SourceInfo {
        public final String url;
        public final long length;
        public final String mime;

        public SourceInfo(String url, long length, String mime) {
            this.url = url;
            this.length = length;
            this.mime = mime;
        }
    }

    public CacheDatabase(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // The UNIQUE url makes put's CONFLICT_REPLACE delete the old row for that url and insert a
        // new one with a new _id.
        db.execSQL("CREATE TABLE IF NOT EXISTS SourceInfo (_id INTEGER PRIMARY KEY AUTOINCREMENT, url TEXT NOT NULL UNIQUE, length INTEGER, mime TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /** The stored information for url, or null. */
    public synchronized SourceInfo get(String url) {
        // Only length and mime are read; the first matching row is the only one, given the UNIQUE
        // url.
        try (Cursor cursor = getReadableDatabase().query("SourceInfo", new String[]{"length", "mime"},
                "url = ?", new String[]{url}, null, null, null)) {
            if (cursor.moveToFirst()) {
                return new SourceInfo(url, cursor.getLong(0), cursor.getString(1));
            }
            return null;
        }
    }

    /**
     * Synchronized with get on this instance, so reads and writes through one helper do not
     * interleave.
     */
    public synchronized void put(String url, long length, String mime) {
        ContentValues values = new ContentValues();
        values.put("url", url);
        values.put("length", length);
        values.put("mime", mime);
        // Putting the same url again overwrites its length and mime.
        getWritableDatabase().insertWithOnConflict("SourceInfo", null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }
}
