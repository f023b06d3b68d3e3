/*
 * Wraps an SSLEngine so that every wrap and unwrap call goes to the wrapped engine and its result
 * is then checked for the end of the handshake. When the handshake finishes, the negotiated ALPN
 * protocol is reported through one of two paths, picked once in the constructor: the helper
 * AlpnSelector or the selectionHandler listener. The protocol getters and setters reach the wrapped
 * engine through handles held in Java9SslUtils, so they do not depend on those methods being declared
 * on SSLEngine.
 */
package tls.alpn;

import tls.alpn.NativeLibEntry;

import java.nio.ByteBuffer;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.BiFunction;

import javax.net.ssl.SSLEngine;
import javax.net.ssl.SSLEngineResult;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLHandshakeException;

import io.netty.util.internal.logging.InternalLogger;

public class AlpnSslEngine extends JdkSslEngine {

    /**
     * Non-null only when the engine was built without the helper API; helper is then null, and
     * checkHandshakeResult picks its branch from which of the two is set.
     */
    public final NativeLibEntry selectionHandler;

    public final AlpnSelector helper;

    @Override
    public final SSLEngineResult unwrap(ByteBuffer src, ByteBuffer dst) throws SSLException {
      SSLEngineResult result = engine.unwrap(src, dst);
      // The check runs after the delegate call, so it sees the status produced by this call. Every
      // wrap and unwrap overload below follows the same two steps.
      this.checkHandshakeResult(result);
      return result;
   }

   @Override
   public final SSLEngineResult wrap(ByteBuffer src, ByteBuffer dst) throws SSLException {
      SSLEngineResult result = engine.wrap(src, dst);
      this.checkHandshakeResult(result);
      return result;
   }

   @Override
   public final SSLEngineResult unwrap(ByteBuffer src, ByteBuffer[] dsts) throws SSLException {
      SSLEngineResult result = engine.unwrap(src, dsts);
      this.checkHandshakeResult(result);
      return result;
   }

   @Override
   public final SSLEngineResult wrap(ByteBuffer[] srcs, ByteBuffer dst) throws SSLException {
      SSLEngineResult result = engine.wrap(srcs, dst);
      this.checkHandshakeResult(result);
      return result;
   }

   @Override
   public final SSLEngineResult unwrap(
      ByteBuffer src, ByteBuffer[] dsts, int offset, int length
   ) throws SSLException {
      SSLEngineResult result = engine.unwrap(src, dsts, offset, length);
      this.checkHandshakeResult(result);
      return result;
   }

   @Override
   public final SSLEngineResult wrap(
      ByteBuffer[] srcs, int offset, int length, ByteBuffer dst
   ) throws SSLException {
      SSLEngineResult result = engine.wrap(srcs, offset, length, dst);
      this.checkHandshakeResult(result);
      return result;
   }

    public AlpnSslEngine(
            SSLEngine engine,
            HandshakeConfig config,
            boolean useHelperAPI,
            BiConsumer setAlpnHandler,
            BiConsumer setApplicationProtocols
            ) {
        super(engine);
        // Exactly one of selectionHandler and helper is assigned here; the other is left null.
        if (useHelperAPI) {
            this.selectionHandler = null;
            // Copying the protocols into a LinkedHashSet keeps their configured order and drops
            // repeats, so [h2, http/1.1, h2] becomes {h2, http/1.1}.
            this.helper = new AlpnSelector(this,
                    config.selectorFactory()
                            .newSelector(this, new LinkedHashSet<>(config.protocols())));
            // The supplied callback receives the raw engine, not this wrapper, together with the
            // helper.
            setAlpnHandler.accept(engine, this.helper);
        } else {
            this.selectionHandler = config.listenerFactory().newListener(
                    this,
                    config.protocols());
            this.helper = null;
            // In this path the protocol list is passed to the callback as configured, without
            // removing duplicates.
            setApplicationProtocols.accept(engine, config.protocols());
        }
    }

    @Override
    public final String getSelectedProtocol() {
    String applicationProtocol = this.getApplicationProtocol();
    // Both null and the empty string map to null, so "" gives null and "h2" gives "h2".
    return applicationProtocol != null
        ? (applicationProtocol.isEmpty() ? null : applicationProtocol)
        : null;
    }

    /**
     * Selection is not recorded on this class; it is always a no-op here.
     */
    @Override
    public final void selectProtocol(String protocol) {
    }

    // Reports the negotiated protocol once the handshake has finished.
    public final void checkHandshakeResult(SSLEngineResult result) throws SSLHandshakeException {
        // Only the FINISHED status triggers reporting, so the protocol is reported on the wrap or
        // unwrap call that completes the handshake, and other statuses pass through unchanged.
        if (result.getHandshakeStatus() == SSLEngineResult.HandshakeStatus.FINISHED) {
            if (this.helper != null) {
                // The selector's engine is told null only when the helper has not recorded a
                // selection and the engine negotiated an empty protocol.
                if (!this.helper.selected && this.helper.engine.getApplicationProtocol().isEmpty()) {
                    ((JdkSslEngine) this.helper.selector.engine).selectProtocol(null);
                }
            } else {
                try {
                    String protocol = this.getApplicationProtocol();
                    // There are three outcomes: an empty protocol is reported as null, a protocol
                    // in the listener's list is reported as is, and any other protocol goes to
                    // unsupported().
                    if (protocol.isEmpty()) {
                        ((JdkSslEngine) this.selectionHandler.engine).selectProtocol(null);
                    } else if (((List) this.selectionHandler.protocols)
                            .contains(protocol)) {
                        ((JdkSslEngine) this.selectionHandler.engine).selectProtocol(protocol);
                    } else {
                        this.selectionHandler.unsupported();
                    }
                } catch (Throwable e) {
                    InternalLogger logger = SslLog.logger;
                    // Any failure leaves as an SSLHandshakeException, with the original kept as
                    // the cause when it had to be wrapped.
                    throw e instanceof SSLHandshakeException ? (SSLHandshakeException)e : (SSLHandshakeException)((SSLHandshakeException)(
                                    new SSLHandshakeException(e.getMessage())).initCause(e));
                }
            }
        }
    }

    @Override
    public String getApplicationProtocol() {
        SSLEngine engine = this.engine;

        // UnsupportedOperationException is rethrown unchanged so callers can tell that the
        // operation is missing; any other exception from the invoke is wrapped in
        // IllegalStateException. The three accessors below follow the same rule.
        try {
            return (String) Java9SslUtils.GET_APPLICATION_PROTOCOL.invoke(engine);
        } catch (UnsupportedOperationException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public String getHandshakeApplicationProtocol() {
        SSLEngine engine = this.engine;

        try {
            return (String) Java9SslUtils.GET_HANDSHAKE_APPLICATION_PROTOCOL.invoke(engine);
        } catch (UnsupportedOperationException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public BiFunction getHandshakeApplicationProtocolSelector() {
        SSLEngine engine = this.engine;

        try {
            return (BiFunction) Java9SslUtils.GET_HANDSHAKE_APPLICATION_PROTOCOL_SELECTOR.invoke(engine);
        } catch (UnsupportedOperationException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void setHandshakeApplicationProtocolSelector(BiFunction selector) {
        SSLEngine engine = this.engine;

        try {
            Java9SslUtils.SET_HANDSHAKE_APPLICATION_PROTOCOL_SELECTOR.invoke(engine, selector);
        } catch (UnsupportedOperationException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

}
