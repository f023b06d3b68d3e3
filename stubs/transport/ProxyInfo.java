/*
 * Stands in for grpc's NameResolver.ServiceConfigParser under the name that io/grpc/xds/g6_2 gives
 * it, as NameResolver.Args holds it (field d of o5.i2).
 */
package transport;

import io.grpc.NameResolver;

public abstract class ProxyInfo extends NameResolver.ServiceConfigParser {
}
