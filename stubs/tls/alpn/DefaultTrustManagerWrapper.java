/*
 * Stands in for the default TrustManagerWrapper of netty's OpenSslX509TrustManagerWrapper: it
 * leaves the manager as it is.
 */
package tls.alpn;

import javax.net.ssl.X509TrustManager;

public final class DefaultTrustManagerWrapper implements TrustManagerWrapper {
    @Override
    public X509TrustManager wrapIfNeeded(X509TrustManager manager) {
        return manager;
    }
}
