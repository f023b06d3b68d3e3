/*
 * Stands in for the R8-merged PrivilegedAction of netty's OpenSslX509TrustManagerWrapper (kind 0):
 * it finds, through Unsafe offsets, the trust manager field inside the SSLContext's SPI and returns
 * a wrapper that reads it, or returns the Throwable that stopped it.
 */
package tls.alpn;

import io.netty.util.internal.PlatformDependent;
import java.lang.reflect.Field;
import java.security.PrivilegedAction;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509ExtendedTrustManager;
import javax.net.ssl.X509TrustManager;

public final class TrustManagerLookup implements PrivilegedAction {
    public final Object context;
    public final int kind;

    public TrustManagerLookup(Object context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object run() {
        try {
            Field spiField = SSLContext.class.getDeclaredField("contextSpi");
            final long spiOffset = PlatformDependent.objectFieldOffset(spiField);
            Object spi = PlatformDependent.getObject(this.context, spiOffset);
            if (spi != null) {
                Class<?> clazz = spi.getClass();
                do {
                    try {
                        final long tmOffset = PlatformDependent.objectFieldOffset(clazz.getDeclaredField("trustManager"));
                        if (PlatformDependent.getObject(spi, tmOffset) instanceof X509ExtendedTrustManager) {
                            return new TrustManagerWrapper() {
                                @Override
                                public X509TrustManager wrapIfNeeded(X509TrustManager manager) {
                                    if (manager instanceof X509ExtendedTrustManager) {
                                        return manager;
                                    }
                                    try {
                                        SSLContext ctx = SSLContext.getInstance("TLS", "SunJSSE");
                                        ctx.init(null, new TrustManager[]{manager}, null);
                                        Object ctxSpi = PlatformDependent.getObject(ctx, spiOffset);
                                        if (ctxSpi != null) {
                                            Object tm = PlatformDependent.getObject(ctxSpi, tmOffset);
                                            if (tm instanceof X509ExtendedTrustManager) {
                                                return (X509TrustManager) tm;
                                            }
                                        }
                                    } catch (Exception e) {
                                        throw new IllegalStateException(e);
                                    }
                                    return manager;
                                }
                            };
                        }
                    } catch (NoSuchFieldException ignore) {
                        // not declared on this class; try its superclass
                    }
                    clazz = clazz.getSuperclass();
                } while (clazz != null);
            }
            throw new NoSuchFieldException();
        } catch (NoSuchFieldException | SecurityException e) {
            return e;
        }
    }
}
