/*
 * Stands in for netty's GenericFutureListener: told once when the future it was added to completes.
 */
package concurrent;

public interface TransportListener {
    void onCompleted(TransportStream stream);
}
