/*
 * Stands in for netty's Http2Exception as StateHolder.writeFrame and ResultCallback.onProcess declare
 * it.
 */
package j6;

public class ProtocolError extends Exception {
    public ProtocolError(String message) {
        super(message);
    }
}
