/*
 * Stands in for Glide's ModelLoader.LoadData as app/binding's MultiHolder uses it:
 * the key of the source and the fetcher that loads it.
 */
package app.loader;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.data.DataFetcher;

public final class LoadData {
    public final Key sourceKey;
    public final DataFetcher fetcher;

    public LoadData(Key sourceKey, DataFetcher fetcher) {
        this.sourceKey = sourceKey;
        this.fetcher = fetcher;
    }
}
