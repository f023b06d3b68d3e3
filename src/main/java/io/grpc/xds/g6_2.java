/*
 * Channel provider for the "xds" scheme. A matching URI becomes an XdsNameResolver whose target name is the
 * path without its leading slash, while other schemes return null. It declares InetSocketAddress
 * as its only address type, isAvailable() as true and priority() as 4.
 */
package io.grpc.xds;

import com.google.common.base.Preconditions;

import io.grpc.NameResolver;
import io.grpc.NameResolverProvider;

import java.net.InetSocketAddress;
import java.net.URI;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public final class g6_2 extends NameResolverProvider {
  public final String scheme = Preconditions.checkNotNull("xds", "scheme");
  /**
   * Always null here, so XdsNameResolver receives null as its last argument.
   */
  public final Map bootstrapOverride = null;

  @Override
  public final NameResolver newNameResolver(URI uri, NameResolver.Args args) {
    // Scheme matching uses case-sensitive String.equals.
    if (scheme.equals(uri.getScheme())) {
      String path = Preconditions.checkNotNull(uri.getPath(), "targetPath");
      Preconditions.checkArgument(
          path.startsWith("/"),
          "the path component (%s) of the target (%s) must start with '/'",
          path,
          uri);
      String target = path.substring(1);
      String authority = uri.getAuthority();
      NameResolver.ServiceConfigParser serviceConfigParser = args.getServiceConfigParser();
      String overrideAuthority = args.getOverrideAuthority();
      // The executor in args is required; without it, even a matching URI fails with
      // IllegalStateException.
      return new XdsNameResolver(
          authority, target, overrideAuthority, serviceConfigParser, args.getSynchronizationContext(),
          args.getScheduledExecutorService(), bootstrapOverride);
    }
    return null;
  }

  @Override
  public final String getDefaultScheme() {
    return scheme;
  }

  @Override
  public Collection getProducedSocketAddressTypes() {
    return Collections.singleton(InetSocketAddress.class);
  }

  @Override
  public boolean isAvailable() {
    return true;
  }

  @Override
  public int priority() {
    return 4;
  }
}
