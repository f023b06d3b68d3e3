/*
 * Stands in for netty's DefaultMessageSizeEstimator as StateHolder.create reads it: the one handle it
 * hands out (config), which here sizes messages through the served estimator.
 */
package app.priority;

import io.netty.channel.DefaultMessageSizeEstimator;

public final class Options2 {
    public final Config config;

    public Options2(int unknownSize) {
        this.config = new Config(new DefaultMessageSizeEstimator(unknownSize).newHandle());
    }
}
