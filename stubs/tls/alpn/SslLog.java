/*
 * Stands in for netty's SslUtils as AlpnSslEngine touches it: its logger.
 */
package tls.alpn;

import logging.Lock;
import logging.LoggerFactory;

public final class SslLog {
    public static final Lock logger = LoggerFactory.getLogger("io.netty.handler.ssl.SslUtils");

    private SslLog() {
    }
}
