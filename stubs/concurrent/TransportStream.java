/*
 * Stands in for netty's concurrent Future as the decompiled code calls it: its outcome, and the
 * removal of a listener.
 */
package concurrent;

public interface TransportStream {
    boolean isSuccess();

    Throwable cause();

    TransportStream removeListener(TransportListener listener);
}
