/*
 * Stands in for netty's JdkApplicationProtocolNegotiator as AlpnSslEngine reads it: the supported
 * protocols, the factory of the server-side protocol selector and that of the client-side
 * selection listener.
 */
package tls.alpn;

import java.util.List;
import java.util.Set;

public interface HandshakeConfig {
    List protocols();

    SelectorFactory selectorFactory();

    ListenerFactory listenerFactory();

    /** Stands in for netty's JdkApplicationProtocolNegotiator.ProtocolSelectorFactory. */
    interface SelectorFactory {
        Selector newSelector(JdkSslEngine engine, Set supportedProtocols);
    }

    /** Stands in for netty's JdkApplicationProtocolNegotiator.ProtocolSelectionListenerFactory. */
    interface ListenerFactory {
        NativeLibEntry newListener(JdkSslEngine engine, List supportedProtocols);
    }

    /**
     * Stands in for netty's JdkApplicationProtocolNegotiator.ProtocolSelector: picks one of the
     * protocols the peer offers (null for none) for its engine.
     */
    abstract class Selector {
        public final JdkSslEngine engine;

        protected Selector(JdkSslEngine engine) {
            this.engine = engine;
        }

        public abstract String select(List protocols) throws Exception;
    }
}
