/*
 * Stands in for netty's Channel as StateHolder and ChannelFutureBase reach it: its unsafe (core), its
 * config (settings) and its event loop (executor).
 */
package app.priority;

import r6.ResultSink;

public interface Channel {
    ChannelCore core();

    Settings2 settings();

    ResultSink executor();
}
