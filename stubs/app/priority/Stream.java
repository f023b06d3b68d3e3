/*
 * Stands in for netty's ChannelHandlerContext as the decompiled frame writers pass it along; they
 * use no member of it.
 */
package app.priority;

public interface Stream {
}
