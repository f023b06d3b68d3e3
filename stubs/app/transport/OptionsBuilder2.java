/*
 * Stands in for grpc-netty's JettyTlsUtil as SslUtils reads why the JDK's own ALPN is unavailable
 * (null when an SSLEngine can tell its application protocol).
 */
package app.transport;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLEngine;

public final class OptionsBuilder2 {
    public static final Throwable error = java9AlpnUnavailabilityCause();

    private OptionsBuilder2() {
    }

    private static Throwable java9AlpnUnavailabilityCause() {
        try {
            SSLContext context = SSLContext.getInstance("TLS");
            context.init(null, null, null);
            SSLEngine engine = context.createSSLEngine();
            SSLEngine.class.getMethod("getApplicationProtocol").invoke(engine);
            return null;
        } catch (Throwable t) {
            return t;
        }
    }
}
