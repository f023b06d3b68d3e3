/*
 * Stands in for grpc's NameResolver.Args under the R8 field names that io/grpc/xds/g6_2 reads:
 * c the synchronization context, d the service config parser, e the scheduled executor, h the
 * override authority (null when none).
 */
package o5;

import io.grpc.SynchronizationContext;
import java.util.concurrent.ScheduledExecutorService;
import transport.ProxyInfo;

public final class i2 {
    public final SynchronizationContext c;
    public final ProxyInfo d;
    public final ScheduledExecutorService e;
    public final String h;

    public i2(SynchronizationContext c, ProxyInfo d, ScheduledExecutorService e, String h) {
        this.c = c;
        this.d = d;
        this.e = e;
        this.h = h;
    }
}
