/*
 * Stands in for netty's Http2Connection, which StateHolder.onClose takes as a DefaultConnection.
 */
package j6;

public interface Connection {
}
