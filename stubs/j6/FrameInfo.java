/*
 * Stands in for the netty HTTP/2 frame that StateHolder.writeFrame is handed; it uses no member of it.
 */
package j6;

public interface FrameInfo {
}
