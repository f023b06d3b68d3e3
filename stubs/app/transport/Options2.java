/*
 * Stands in for grpc-netty's JettyTlsUtil as SslUtils asks it: whether Jetty's ALPN or NPN boot
 * classes are on the boot class path.
 */
package app.transport;

public final class Options2 {
    private Options2() {
    }

    public static boolean jettyAlpnAvailable() {
        return bootClassPresent("org.eclipse.jetty.alpn.ALPN");
    }

    public static boolean jettyNpnAvailable() {
        return bootClassPresent("org.eclipse.jetty.npn.NextProtoNego");
    }

    private static boolean bootClassPresent(String name) {
        try {
            Class.forName(name, true, null);
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }
}
