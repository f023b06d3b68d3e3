/*
 * Channel provider for the "xds" scheme. A matching URI becomes an f6_2 whose target name is the
 * path without its leading slash, while other schemes return null. It declares InetSocketAddress
 * as its only address type, d() as true and e() as 4.
 */
package io.grpc.xds;

import com.google.common.base.Preconditions;

import java.net.InetSocketAddress;
import java.net.URI;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

import rpc.ChannelProvider;
import transport.ProxyInfo;

public final class g6_2 extends ChannelProvider {
  public final String a = Preconditions.checkNotNull("xds", "scheme");
  /**
   * Always null here, so f6_2 receives null as its last argument.
   */
  public final Map b = null;

  @Override
  public final o5.n2_2 b(URI uri, o5.i2 args) {
    // Scheme matching uses case-sensitive String.equals.
    if (a.equals(uri.getScheme())) {
      String path = Preconditions.checkNotNull(uri.getPath(), "targetPath");
      Preconditions.checkArgument(
          path.startsWith("/"),
          "the path component (%s) of the target (%s) must start with '/'",
          path,
          uri);
      String target = path.substring(1);
      Object staticState = f6_2.v;
      String authority = uri.getAuthority();
      ProxyInfo proxyInfo = args.d;
      String overrideAuthority = args.h;
      // The executor in args.e is required; without it, even a matching URI fails with
      // IllegalStateException.
      if (args.e != null) {
        return new f6_2(
            authority, target, overrideAuthority, proxyInfo, args.c, args.e, b);
      }
      throw new IllegalStateException("ScheduledExecutorService not set in Builder");
    }
    return null;
  }

  @Override
  public final String a() {
    return a;
  }

  @Override
  public Collection c() {
    return Collections.singleton(InetSocketAddress.class);
  }

  @Override
  public boolean d() {
    return true;
  }

  @Override
  public int e() {
    return 4;
  }
}
