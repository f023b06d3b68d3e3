/*
 * Stands in for netty's GenericFutureListener under the name PriorityLevels gives it; PriorityLevels
 * uses no member of it.
 */
package events;

public interface TransportListener {
}
