/*
 * Stands in for netty's Channel.Unsafe as StateHolder.create reads it: its outbound buffer (route),
 * null once the channel is closed.
 */
package app.priority;

public class ChannelCore {
    public Route route;
}
