/*
 * Stands in for the R8-merged object creators of netty's recyclers; kind 3, the one PoolEntry's pool
 * uses, makes a PoolEntry bound to its recycler handle. The other kinds belong to pools that are not
 * in the tree.
 */
package app.priority;

import p6.RecycleHandle;

public final class RequestTag {
    public final int kind;

    public RequestTag(int kind) {
        this.kind = kind;
    }

    public Object newObject(RecycleHandle handle) {
        switch (kind) {
            case 3:
                return new PoolEntry(handle);
            default:
                throw new IllegalStateException("no creator of kind " + kind);
        }
    }
}
