/*
 * Pooled linked record: a next link, a fixed recycle handle, and mutable handler, payload and
 * timestamp slots, with one static pool for all entries.
 */
package app.priority;

import io.netty.util.internal.ObjectPool;

public final class PoolEntry {

    public static final ObjectPool POOL = ObjectPool.newPool(new RequestTag(3));
    public PoolEntry next;
    public final ObjectPool.Handle source;
    public FutureHandler handle;
    public Object payload;
    public long timestamp;

    public PoolEntry(ObjectPool.Handle source) {
        this.source = source;
    }
}
