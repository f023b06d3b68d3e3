/*
 * Stands in for grpc-netty's GrpcSslContexts as SslUtils calls it: a client SSL context builder set
 * up for gRPC, which offers h2 over ALPN.
 */
package app.transport;

import io.netty.handler.ssl.ApplicationProtocolConfig;
import io.netty.handler.ssl.SslContextBuilder;
import tls.alpn.ContextBuilder;

public final class SslContextHelper {
    private SslContextHelper() {
    }

    public static ContextBuilder clientBuilder() {
        return new ContextBuilder(SslContextBuilder.forClient().applicationProtocolConfig(new ApplicationProtocolConfig(
                ApplicationProtocolConfig.Protocol.ALPN,
                ApplicationProtocolConfig.SelectorFailureBehavior.NO_ADVERTISE,
                ApplicationProtocolConfig.SelectedListenerFailureBehavior.ACCEPT,
                "h2")));
    }
}
