/*
 * Stands in for Glide's DiskCacheStrategy under the decompiled name that app/binding's MultiHolder gives it:
 * whether data from a source is to be written to the disk cache.
 */
package app.engine;

import com.bumptech.glide.load.DataSource;

public abstract class CachePolicy {
    public abstract boolean isCacheable(DataSource dataSource);
}
