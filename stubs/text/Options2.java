/*
 * Stands in for netty's ObjectPool.Handle as MultiTypeHelper implements it (Recycler's NOOP_HANDLE):
 * takes an object back.
 */
package text;

public interface Options2 {
    void consume(Object value);
}
