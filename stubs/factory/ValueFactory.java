/*
 * Stands in for Glide's FactoryPools.Factory, which MultiTypeHelper implements: makes a new pooled
 * object.
 */
package factory;

public interface ValueFactory {
    Object create();
}
