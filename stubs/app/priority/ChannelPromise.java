/*
 * Stands in for netty's ChannelFuture, what the decompiled frame writers return and StateHolder's
 * close promise is: a future of a channel, which may be the void future.
 */
package app.priority;

import r6.TransportListener;
import r6.TransportStream;

public interface ChannelPromise extends TransportStream {
    Channel channel();

    boolean isVoid();

    @Override
    ChannelPromise addListener(TransportListener listener);
}
