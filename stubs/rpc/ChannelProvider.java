/*
 * Stands in for grpc's NameResolverProvider under the R8 names that io/grpc/xds/g6_2 overrides:
 * a() its default scheme, b() a new resolver for a target, c() the address types it produces,
 * d() whether it is available, e() its priority.
 */
package rpc;

import java.net.URI;
import java.util.Collection;

public abstract class ChannelProvider {
    public abstract String a();

    public abstract o5.n2_2 b(URI uri, o5.i2 args);

    public abstract Collection c();

    public abstract boolean d();

    public abstract int e();
}
