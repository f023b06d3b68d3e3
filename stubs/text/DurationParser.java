/*
 * Stands in for Glide's FactoryPools.Resetter, which MultiTypeHelper implements: readies a pooled
 * object for reuse.
 */
package text;

public interface DurationParser {
    void reset(Object value);
}
