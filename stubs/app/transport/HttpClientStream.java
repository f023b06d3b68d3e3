/*
 * Stands in for a grpc transport's client stream (AbstractClientStream with its Sink), as the
 * decompiled GET framer reaches it.
 */
package app.transport;

import common.StreamSink;
import net.renvanix.ClientStreamBase;

public abstract class HttpClientStream extends ClientStreamBase {
    public StreamSink sink;
}
