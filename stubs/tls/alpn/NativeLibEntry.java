/*
 * Stands in for the library half of the R8 merge that gave the app's FloatingViewManager the name NativeLibEntry, as
 * AlpnSslEngine uses it: netty's protocol selection listener (JdkBaseApplicationProtocolNegotiator's
 * NoFailProtocolSelectionListener and FailProtocolSelectionListener), holding the engine and the
 * supported protocols. unsupported() is its no-match step: the failing listener ends the handshake,
 * the other lets it go on without a protocol.
 */
package tls.alpn;

import java.util.List;
import javax.net.ssl.SSLHandshakeException;

public final class NativeLibEntry {
    public final JdkSslEngine engine;
    public final List protocols;
    public final boolean failIfNoMatch;

    public NativeLibEntry(JdkSslEngine engine, List protocols, boolean failIfNoMatch) {
        this.engine = engine;
        this.protocols = protocols;
        this.failIfNoMatch = failIfNoMatch;
    }

    public void unsupported() throws SSLHandshakeException {
        if (failIfNoMatch) {
            throw new SSLHandshakeException("No compatible protocols found");
        }
    }
}
