/*
 * Stands in for netty's DefaultHttp2Connection.ActiveStreams as StateHolder.onClose counts the
 * iterations running over the streams: while one runs, streams close without touching the iterator.
 */
package j6;

public final class ActiveStreams {
    public int pendingIterations;

    public void decrementPendingIterations() {
        --pendingIterations;
    }
}
