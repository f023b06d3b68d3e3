/*
 * Stands in for netty's Java9SslUtils as AlpnSslEngine reaches it: SSLEngine's ALPN methods, looked
 * up by reflection (null where the platform's SSLEngine lacks one, so that calling it fails).
 */
package tls.alpn;

import java.lang.reflect.Method;
import java.util.function.BiFunction;
import javax.net.ssl.SSLEngine;

public final class Java9SslUtils {
    public static final Method GET_APPLICATION_PROTOCOL = lookup("getApplicationProtocol");
    public static final Method GET_HANDSHAKE_APPLICATION_PROTOCOL = lookup("getHandshakeApplicationProtocol");
    public static final Method GET_HANDSHAKE_APPLICATION_PROTOCOL_SELECTOR = lookup("getHandshakeApplicationProtocolSelector");
    public static final Method SET_HANDSHAKE_APPLICATION_PROTOCOL_SELECTOR = lookup("setHandshakeApplicationProtocolSelector", BiFunction.class);

    private Java9SslUtils() {
    }

    private static Method lookup(String name, Class<?>... parameterTypes) {
        try {
            return SSLEngine.class.getMethod(name, parameterTypes);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
