/*
 * Stands in for grpc-netty's WriteQueue.QueuedCommand as StreamDataFrame implements it: the promise
 * the command completes, and writing the command to a channel.
 */
package app.transport;

import app.priority.AbstractFutureSet;
import app.priority.Channel;
import app.priority.FutureHandler;

public interface StreamFrameSink {
    FutureHandler getStream();

    void setStream(AbstractFutureSet promise);

    void writeTo(Channel channel);
}
