/*
 * Stands in for netty's OpenSslX509TrustManagerWrapper.TrustManagerWrapper (private there): turns a
 * plain X509TrustManager into the JDK's extended one where it can.
 */
package tls.alpn;

import javax.net.ssl.X509TrustManager;

public interface TrustManagerWrapper {
    X509TrustManager wrapIfNeeded(X509TrustManager manager);
}
