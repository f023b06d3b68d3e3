/*
 * Pooled linked record: a next link, a fixed recycle handle, and mutable handler, payload and
 * timestamp slots, with one static pool for all entries.
 */
package app.priority;

public final class PoolEntry {

    public static final s6.InstancePool POOL = s6.InstancePool.create(new RequestTag(3));
    public PoolEntry next;
    public final p6.RecycleHandle source;
    public FutureHandler handle;
    public Object payload;
    public long timestamp;

    public PoolEntry(p6.RecycleHandle source) {
        this.source = source;
    }
}
