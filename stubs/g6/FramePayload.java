/*
 * Stands in for the netty buffer that StateHolder.writeData is handed; it uses no member of it.
 */
package g6;

public interface FramePayload {
}
