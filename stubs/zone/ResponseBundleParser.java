/*
 * Stands in for threetenbp's ZoneOffset, the fixed-offset kind of zone, which MultiTypeHelper's
 * region query leaves out.
 */
package zone;

public abstract class ResponseBundleParser extends Options3 {
}
