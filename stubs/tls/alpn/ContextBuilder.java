/*
 * Stands in for netty's SslContextBuilder as app/transport/SslUtils sets its key material by fields:
 * a certificate chain with its private key and password, or a key manager factory (keySource).
 * build() makes the served context from the served builder this one wraps.
 */
package tls.alpn;

import io.netty.handler.ssl.SslContextBuilder;
import java.security.PrivateKey;
import java.security.cert.X509Certificate;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLException;

public final class ContextBuilder {
    public final SslContextBuilder builder;
    public X509Certificate[] certChain;
    public PrivateKey privateKey;
    public String password;
    public KeyManagerFactory keySource;

    public ContextBuilder(SslContextBuilder builder) {
        this.builder = builder;
    }

    public TlsContext build() throws SSLException {
        if (keySource != null) {
            builder.keyManager(keySource);
        } else if (certChain != null) {
            builder.keyManager(privateKey, password, certChain);
        }
        return new TlsContext(builder.build());
    }
}
