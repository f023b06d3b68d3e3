/*
 * Stands in for netty's Headers as the decompiled grpc-netty code declares it: what add returns.
 */
package app.header;

public interface HeaderMap {
    HeaderMap add(Object name, Object value);
}
