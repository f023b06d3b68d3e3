/*
 * Stands in for Glide's ModelLoader.LoadData under the decompiled name that app/binding's MultiHolder gives it:
 * the key of the source and the fetcher that loads it.
 */
package app.loader;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.data.DataFetcher;

public final class PrimaryConfig {
    public final Key sourceKey;
    public final DataFetcher fetcher;

    public PrimaryConfig(Key sourceKey, DataFetcher fetcher) {
        this.sourceKey = sourceKey;
        this.fetcher = fetcher;
    }
}
