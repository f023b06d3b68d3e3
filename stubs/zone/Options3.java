/*
 * Stands in for threetenbp's ZoneId, the answer to MultiTypeHelper's zone queries.
 */
package zone;

public abstract class Options3 {
}
