/*
 * Per-stream hooks: processing, which may throw a protocol error, completion, and failure with its
 * cause.
 */
package app.priority;

public interface ResultCallback {

    void onProcess(Stream event) throws j6.ProtocolError;

    void onComplete(Stream event);

    void onFailure(Stream event, Throwable error);
}
