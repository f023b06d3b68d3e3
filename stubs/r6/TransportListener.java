/*
 * Stands in for netty's GenericFutureListener under the name ChannelFutureBase gives it: told once
 * when the future it was added to completes.
 */
package r6;

public interface TransportListener {
    void onCompleted(TransportStream future);
}
