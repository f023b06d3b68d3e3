/*
 * Stands in for Glide's Poolable (a pooled key) under the decompiled name that app/binding's MultiHolder gives
 * it: hands the key back to its pool.
 */
package app.grouped;

public interface PoolableKey {
    void release();
}
