/*
 * Stands in for grpc-xds's XdsNameResolver under the R8 name that g6_2 makes: it hands the
 * resolving to the served XdsNameResolver (package-private in this package), built from the same
 * arguments. v is the static that g6_2 reads so that the resolver class is initialised before its
 * arguments are taken: XdsNameResolver's first static, the call option that carries the selected
 * cluster.
 */
package io.grpc.xds;

import io.grpc.CallOptions;
import io.grpc.SynchronizationContext;
import java.util.Map;
import java.util.concurrent.ScheduledExecutorService;
import transport.ProxyInfo;

public final class f6_2 extends o5.n2_2 {
    public static final CallOptions.Key<String> v = XdsNameResolver.CLUSTER_SELECTION_KEY;

    private final XdsNameResolver resolver;

    public f6_2(String authority, String name, String overrideAuthority, ProxyInfo serviceConfigParser,
            SynchronizationContext syncContext, ScheduledExecutorService scheduler, Map bootstrapOverride) {
        resolver = new XdsNameResolver(authority, name, overrideAuthority, serviceConfigParser, syncContext,
                scheduler, bootstrapOverride);
    }

    @Override
    public String getServiceAuthority() {
        return resolver.getServiceAuthority();
    }

    @Override
    public void start(Listener2 listener) {
        resolver.start(listener);
    }

    @Override
    public void refresh() {
        resolver.refresh();
    }

    @Override
    public void shutdown() {
        resolver.shutdown();
    }
}
