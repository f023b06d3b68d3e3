/*
 * Turns a credentials object into an ApkLogger result for setting up a client channel, and logs
 * details of an established TLS engine. In that result the first slot holds a SettingsBuilder
 * factory, the second the call credentials and the third an error message, and every branch fills
 * exactly one of factory or error. TLS configs become a TlsContext through SslContextHelper's
 * client builder. Insecure and envelope credentials map straight to a factory. Composite
 * credentials recurse on their channel part and then merge the call credentials.
 */
package app.transport;

import com.google.common.base.Preconditions;

import io.grpc.netty.shaded.io.netty.internal.tcnative.SSL;
import io.netty.handler.ssl.OpenSsl;

import java.util.Arrays;
import java.util.Collections;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.net.ssl.SSLEngine;
import javax.net.ssl.SSLException;

import app.priority.Stream;
import app.priority.Token;

import app.context.CallCredentials;
import app.context.CombinedCallCredentials;
import app.context.CompositeCredentials;
import app.context.ConfigHolder;
import app.context.Credentials;
import app.context.InsecureCredentials;
import app.context.MethodConfigBuilder;
import app.context.NetworkConfig;
import app.context.TlsFeature;

import tls.alpn.ClientTransport;
import tls.alpn.ContextBuilder;
import tls.alpn.NativeSslEngine;
import tls.alpn.ProtocolAccessor;
import tls.alpn.TlsContext;

import app.result.ApkLogger;

public abstract class SslUtils {
    public static final Logger LOGGER = Logger.getLogger(SslUtils.class.getName());
    /**
     * A ConfigHolder that needs a feature outside this set gets an error result, not an exception.
     */
    public static final EnumSet<TlsFeature> TLS_FEATURES = EnumSet.of(TlsFeature.MTLS, TlsFeature.CUSTOM_MANAGERS);

    static {
        EnumSet.of(NetworkConfig.MTLS, NetworkConfig.CUSTOM_MANAGERS);
    }

    /**
     * The type checks run in a fixed order and the first match decides. Failures come back as
     * error strings, except that null credentials reach getClass and throw NullPointerException,
     * and a composite whose call credentials are null fails checkNotNull.
     */
    public static ApkLogger buildProtocolNegotiator(Credentials credentials) {
        if (credentials instanceof ConfigHolder) {
            ConfigHolder configHolder = (ConfigHolder) credentials;
            Set unsupported = EnumSet.noneOf(TlsFeature.class);
            Set<TlsFeature> set = TLS_FEATURES;
            List list = configHolder.managers;
            // A feature is flagged only when key managers are present and the feature is missing
            // from TLS_FEATURES. Both features are in that set, so nothing is flagged here, and
            // without managers the check is skipped.
            if (list != null && !set.contains(TlsFeature.MTLS)) {
                unsupported.add(TlsFeature.MTLS);
            }
            if (list != null && !set.contains(TlsFeature.CUSTOM_MANAGERS)) {
                unsupported.add(TlsFeature.CUSTOM_MANAGERS);
            }
            Set unsupportedView = Collections.unmodifiableSet(unsupported);
            if (!unsupportedView.isEmpty()) {
                return new ApkLogger(null, null, Preconditions.checkNotNull("TLS features not understood: " + unsupportedView, "error"), 24, false);
            }
            ContextBuilder builder = SslContextHelper.clientBuilder();
            // When key managers are supplied, the cert chain, private key and password are
            // cleared, so the wrapped managers list is the builder's only key source.
            if (list != null) {
                FlaggedList flaggedList = new FlaggedList(list);
                builder.certChain = null;
                builder.privateKey = null;
                builder.password = null;
                builder.keySource = flaggedList;
            }
            // Only an SSLException from build is caught. It is logged at FINE and turned into an
            // error result that carries its message.
            try {
                TlsContext context = builder.build();
                HeaderBuilder2 headerBuilder2 = new HeaderBuilder2(context);
                return new ApkLogger((SettingsBuilder) Preconditions.checkNotNull(headerBuilder2, "factory"), null, null, 24, false);
            } catch (SSLException e) {
                LOGGER.log(Level.FINE, "Exception building SslContext", e);
                return new ApkLogger(null, null, Preconditions.checkNotNull("Unable to create SslContext: " + e.getMessage(), "error"), 24, false);
            }
        }
        if (credentials instanceof InsecureCredentials) {
            return new ApkLogger((SettingsBuilder) Preconditions.checkNotNull(new ConfigMessage(), "factory"), null, null, 24, false);
        }
        if (credentials instanceof CompositeCredentials) {
            CompositeCredentials composite = (CompositeCredentials) credentials;
            // The channel part is resolved first by recursion, so nested composites fold their
            // call credentials from the inside out.
            ApkLogger protocolNegotiator = buildProtocolNegotiator(composite.channelCredentials);
            CallCredentials callCredentials = composite.callCredentials;
            Preconditions.checkNotNull(callCredentials, "callCreds");
            // An error result is returned unchanged and the outer call credentials are dropped.
            // Otherwise the inner call credentials, if any, are combined with the outer ones
            // (inner first), and the factory is kept.
            if (((String) protocolNegotiator.third) == null) {
                CallCredentials existing = (CallCredentials) protocolNegotiator.second;
                if (existing != null) {
                    callCredentials = new CombinedCallCredentials(existing, callCredentials);
                }
                protocolNegotiator = new ApkLogger((SettingsBuilder) protocolNegotiator.first, callCredentials, null, 24, false);
            }
            return protocolNegotiator;
        }
        if (!(credentials instanceof EnvelopeBuilder2)) {
            return new ApkLogger(null, null, Preconditions.checkNotNull("Unsupported credential type: ".concat(credentials.getClass().getName()), "error"), 24, false);
        }
        // Envelope credentials supply their own factory, which must be non-null or checkNotNull
        // throws.
        return new ApkLogger(Preconditions.checkNotNull(((EnvelopeBuilder2) credentials).factory, "factory"), null, null, 24, false);
    }

    /**
     * When the level is enabled, builds a multi-line report on the engine of the stream's
     * ClientTransport: its ALPN provider, the negotiated TLS and application protocols, the
     * client-auth flags, and supported versus enabled protocols and ciphers. It logs the report
     * with methodConfigBuilder as the log parameter.
     */
    public static void logSslEngineDetails(Level level, Stream stream, String str, MethodConfigBuilder methodConfigBuilder) {
        Logger logger = LOGGER;
        if (logger.isLoggable(level)) {
            Stream transportContext = stream.parent().lookup(ClientTransport.class);
            ClientTransport transport = (ClientTransport) (transportContext == null ? null : transportContext.get());
            SSLEngine engine = transport.engine;
            StringBuilder sb = new StringBuilder(str);
            sb.append("\nSSLEngine Details: [\n");
            if (engine instanceof NativeSslEngine) {
                sb.append("    OpenSSL, Version: 0x");
                // If the native library failed to load, the version prints as ffffffff (hex of
                // -1), the version string as null and ALPN as false, since -1 is below the
                // threshold.
                Throwable th = OpenSsl.unavailabilityCause();
                sb.append(Integer.toHexString(th == null ? SSL.version() : -1));
                sb.append(" (");
                sb.append(th == null ? SSL.versionString() : null);
                sb.append("), ALPN supported: ");
                sb.append((th == null ? SSL.version() : -1) >= 268443648L);
            } else if (Options2.jettyAlpnAvailable()) {
                sb.append("    Jetty ALPN");
            } else if (Options2.jettyNpnAvailable()) {
                sb.append("    Jetty NPN");
            } else if (OptionsBuilder2.error == null) {
                sb.append("    JDK9 ALPN");
            }
            StringBuilder sbAppend = sb.append("\n    TLS Protocol: ").append(engine.getSession().getProtocol()).append("\n    Application Protocol: ");
            SSLEngine protocolEngine = transport.engine;
            // The application protocol is printed only for engines implementing ProtocolAccessor,
            // and as null otherwise.
            logger.log(level, sbAppend.append(protocolEngine instanceof ProtocolAccessor ? ((ProtocolAccessor) protocolEngine).protocol() : null).append("\n    Need Client Auth: ").append(engine.getNeedClientAuth()).append("\n    Want Client Auth: ").append(engine.getWantClientAuth()).append("\n    Supported protocols=").append(Arrays.toString(engine.getSupportedProtocols())).append("\n    Enabled protocols=").append(Arrays.toString(engine.getEnabledProtocols())).append("\n    Supported ciphers=").append(Arrays.toString(engine.getSupportedCipherSuites())).append("\n    Enabled ciphers=").append(Arrays.toString(engine.getEnabledCipherSuites())).append("\n]").toString(), methodConfigBuilder);
        }
    }
}
