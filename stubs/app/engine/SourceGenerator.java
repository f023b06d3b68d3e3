/*
 * Stands in for Glide's SourceGenerator (package-private there) as app/binding's
 * MultiHolder uses it: the load in flight, the key it was asked for, the data parked for the disk cache, the
 * helper's cache policy and the callback (DataFetcherGenerator.FetcherReadyCallback) that hears the outcome.
 */
package app.engine;

import app.loader.LoadData;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.data.DataFetcher;

public final class SourceGenerator {
    public LoadData activeLoad;
    public Key originalKey;
    public Object dataToCache;
    public Helper helper;
    public Callback callback;

    public static final class Helper {
        public CachePolicy cachePolicy;
    }

    public interface Callback {
        void reschedule();

        void onFetchReady(Key sourceKey, Object data, DataFetcher fetcher, DataSource dataSource, Key attemptedKey);

        void onFetchFailed(Key attemptedKey, Exception e, DataFetcher fetcher, DataSource dataSource);
    }
}
