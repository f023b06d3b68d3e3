/*
 * Stands in for Glide's Poolable (a pooled key) as app/binding's MultiHolder uses
 * it: hands the key back to its pool.
 */
package app.pool;

public interface Poolable {
    void release();
}
