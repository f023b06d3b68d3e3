/*
 * Stands in for netty's HashingStrategy, which MultiTypeHelper implements: equality and hash of
 * values by a chosen rule.
 */
package text;

public interface BundleProto {
    boolean equals(Object a, Object b);

    int hashCode(Object o);
}
