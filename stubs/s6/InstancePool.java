/*
 * Stands in for netty's ObjectPool under the name PoolEntry gives it: a recycler pool, the served
 * ObjectPool, whose objects the given creator makes.
 */
package s6;

import app.priority.RequestTag;
import io.netty.util.internal.ObjectPool;

public final class InstancePool {
    private final ObjectPool<Object> pool;

    private InstancePool(ObjectPool<Object> pool) {
        this.pool = pool;
    }

    public static InstancePool create(final RequestTag creator) {
        return new InstancePool(ObjectPool.newPool(handle -> creator.newObject(handle::recycle)));
    }

    public Object get() {
        return pool.get();
    }
}
