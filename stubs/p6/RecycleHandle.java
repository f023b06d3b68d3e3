/*
 * Stands in for netty's ObjectPool.Handle under the name PoolEntry gives it: gives an object back to
 * its pool.
 */
package p6;

public interface RecycleHandle {
    void recycle(Object object);
}
