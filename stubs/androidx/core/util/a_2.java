/*
 * Stands in for androidx.core's Consumer under its R8 name, as helpers/FontResultCallback implements
 * and calls it: the served Consumer.
 */
package androidx.core.util;

public interface a_2 extends Consumer<Object> {
}
