/*
 * Stands in for androidx.collection's SimpleArrayMap under its R8 name, as helpers/FontsLoader keeps
 * its pending font callbacks in it.
 */
package androidx.collection;

public class k_2 extends SimpleArrayMap<Object, Object> {
}
