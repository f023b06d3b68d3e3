/*
 * Stands in for grpc's NameResolver under the R8 name that io/grpc/xds/g6_2 returns.
 */
package o5;

import io.grpc.NameResolver;

public abstract class n2_2 extends NameResolver {
}
