/*
 * Stands in for netty's concurrent Future under the name ChannelFutureBase gives it: its outcome, its
 * result if done, and its listeners.
 */
package r6;

public interface TransportStream {
    boolean isSuccess();

    Throwable cause();

    Object getNow();

    TransportStream await() throws InterruptedException;

    TransportStream addListener(TransportListener listener);

    TransportStream removeListener(TransportListener listener);
}
