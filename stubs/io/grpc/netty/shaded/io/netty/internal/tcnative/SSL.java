/*
 * Stands in for grpc-netty-shaded's tcnative SSL as app/transport/SslUtils asks it for the OpenSSL
 * version: answered by netty's served OpenSsl (-1 and null when OpenSSL is not loaded).
 */
package io.grpc.netty.shaded.io.netty.internal.tcnative;

import io.netty.handler.ssl.OpenSsl;

public final class SSL {
    private SSL() {
    }

    public static int version() {
        return OpenSsl.version();
    }

    public static String versionString() {
        return OpenSsl.versionString();
    }
}
