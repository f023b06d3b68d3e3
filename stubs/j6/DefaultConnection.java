/*
 * Stands in for netty's DefaultHttp2Connection as StateHolder.onClose reads it: its close promise, its
 * stream map by id and its active streams.
 */
package j6;

import http2.settings.ArrayMap;
import r6.ChainableFuture;

public class DefaultConnection implements Connection {
    public ChainableFuture closePromise;
    public final ArrayMap streams = new ArrayMap();
    public final ActiveStreams activeStreams = new ActiveStreams();
}
