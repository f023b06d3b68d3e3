/*
 * Stands in for Glide's Poolable (package-private there), the keys that StateHolder's key pool
 * (type 7) keeps; it uses no member of them.
 */
package z1;

public interface PooledKey {
}
