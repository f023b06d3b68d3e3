/*
 * Stands in for netty's ReferenceCounted as StreamDataFrame forwards it: count, touch, retain and
 * release.
 */
package app.refcount;

public interface RefCounted {
    int refCount();

    RefCounted touch(Object hint);

    RefCounted retain();

    boolean release();
}
