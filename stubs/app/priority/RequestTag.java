/*
 * Stands in for the R8-merged object creators of netty's recyclers; kind 3, the one PoolEntry's pool
 * uses, makes a PoolEntry bound to its recycler handle. The other kinds belong to pools that are not
 * in the tree.
 */
package app.priority;

import io.netty.util.internal.ObjectPool;

public final class RequestTag implements ObjectPool.ObjectCreator {
    public final int kind;

    public RequestTag(int kind) {
        this.kind = kind;
    }

    @Override
    public Object newObject(ObjectPool.Handle handle) {
        switch (kind) {
            case 3:
                return new PoolEntry(handle);
            default:
                throw new IllegalStateException("no creator of kind " + kind);
        }
    }
}
