/*
 * Stands in for the R8 merge class that holds grpc-netty's ProtocolNegotiators.FromChannelCredentialsResult
 * (kind 24 there): the negotiator factory (first), the call credentials (second) and the error
 * (third), of which app/transport/SslUtils fills the factory or the error.
 */
package app.result;

public final class ApkLogger {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;
    public final boolean flag;

    public ApkLogger(Object first, Object second, Object third, int kind, boolean flag) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
        this.flag = flag;
    }
}
