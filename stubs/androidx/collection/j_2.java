/*
 * Stands in for androidx.collection's LruCache under its R8 name, as helpers/FontsLoader keeps its
 * typeface cache in it.
 */
package androidx.collection;

public class j_2 extends LruCache<Object, Object> {
    public j_2(int maxSize) {
        super(maxSize);
    }
}
