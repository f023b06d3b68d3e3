/*
 * Builds a single shared TrustManagerWrapper once, when the class loads. It starts from a
 * DefaultTrustManagerWrapper instance and tries to replace it only when PlatformDependent reports
 * no unavailability cause: a SunJSSE TLS context is initialised with a ProbeTrustManager trust
 * manager, and a privileged TrustManagerLookup action is run on it. Each failed step is logged and
 * leaves the default in place.
 */
package tls.alpn;

import java.security.AccessController;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;

import io.netty.util.internal.logging.InternalLogger;
import io.netty.util.internal.logging.InternalLoggerFactory;
import io.netty.util.internal.PlatformDependent;

public abstract class TrustManagerHolder {
    public static final InternalLogger logger = InternalLoggerFactory.getInstance(TrustManagerHolder.class.getName());
    public static final TrustManagerWrapper trustManager;

    static {
        // Falls back to the default instance when the wrapped TrustManager cannot be reached.
        TrustManagerWrapper manager = new DefaultTrustManagerWrapper();
        Throwable unavailabilityCause = PlatformDependent.getUnsafeUnavailabilityCause();
        Throwable error = null;
        if (unavailabilityCause == null) {
            SSLContext context;
            try {
                context = SSLContext.getInstance("TLS", "SunJSSE");
                // Passing null key managers and a null random source leaves those parts to the
                // context's defaults.
                context.init(null, new TrustManager[]{new ProbeTrustManager()}, null);
            } catch (Throwable e) {
                error = e;
                context = null;
            }
            if (error != null) {
                logger.debug("Unable to access wrapped TrustManager", error);
            } else {
                Object result = AccessController.doPrivileged(new TrustManagerLookup(context, 0));
                // The privileged action reports failure by returning the Throwable instead of
                // throwing it, so the type of the result decides whether it is logged or used.
                if (result instanceof Throwable) {
                    logger.debug("Unable to access wrapped TrustManager", (Throwable) result);
                } else {
                    manager = (TrustManagerWrapper) result;
                }
            }
        } else {
            logger.debug("Unable to access wrapped TrustManager", (Throwable) null);
        }
        trustManager = manager;
    }
}
