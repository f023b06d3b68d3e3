/*
 * Stands in for threetenbp's TemporalQuery, which MultiTypeHelper implements: a query put to a
 * temporal object.
 */
package temporal;

public interface Options2 {
    Object queryFrom(DurationBuilder temporal);
}
