/*
 * Stands in for netty's MessageSizeEstimator.Handle under the name StateHolder gives it: the size of
 * a message, as the served interface declares it.
 */
package app.priority;

import io.netty.channel.MessageSizeEstimator;

public interface Estimator extends MessageSizeEstimator.Handle {
}
