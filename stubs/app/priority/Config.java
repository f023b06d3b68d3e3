/*
 * Stands in for the handle of netty's DefaultMessageSizeEstimator (HandleImpl, private there): sizes
 * a message through the served handle it wraps.
 */
package app.priority;

import io.netty.channel.MessageSizeEstimator;

public final class Config implements MessageSizeEstimator.Handle {
    private final MessageSizeEstimator.Handle handle;

    public Config(MessageSizeEstimator.Handle handle) {
        this.handle = handle;
    }

    @Override
    public int size(Object msg) {
        return handle.size(msg);
    }
}
