/*
 * Stands in for netty's SslUtils as AlpnSslEngine touches it: its logger.
 */
package tls.alpn;

import io.netty.util.internal.logging.InternalLogger;
import io.netty.util.internal.logging.InternalLoggerFactory;

public final class SslLog {
    public static final InternalLogger logger = InternalLoggerFactory.getInstance("io.netty.handler.ssl.SslUtils");

    private SslLog() {
    }
}
