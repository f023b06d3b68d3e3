/*
 * Stands in for netty's Java9SslEngine.AlpnSelector as AlpnSslEngine reads it: the server-side ALPN
 * callback it hands to the SSLEngine. It asks the selector once, answering "" for no protocol (and
 * null when the selector fails), and records that it was asked (selected).
 */
package tls.alpn;

import java.util.List;
import java.util.function.BiFunction;
import javax.net.ssl.SSLEngine;

public final class AlpnSelector implements BiFunction<SSLEngine, List<String>, String> {
    public final AlpnSslEngine engine;
    public final HandshakeConfig.Selector selector;
    public boolean selected;

    public AlpnSelector(AlpnSslEngine engine, HandshakeConfig.Selector selector) {
        this.engine = engine;
        this.selector = selector;
    }

    @Override
    public String apply(SSLEngine sslEngine, List<String> protocols) {
        selected = true;
        try {
            String protocol = selector.select(protocols);
            return protocol == null ? "" : protocol;
        } catch (Exception cause) {
            return null;
        }
    }
}
