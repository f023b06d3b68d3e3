/*
 * Stands in for threetenbp's TemporalAccessor as MultiTypeHelper's temporal queries ask it: the
 * answer it gives to a query.
 */
package temporal;

public interface DurationBuilder {
    Object query(Options2 query);
}
