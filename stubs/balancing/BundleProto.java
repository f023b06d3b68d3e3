/*
 * Stands in for grpc-services' HealthCheckingLoadBalancerFactory (package-private there) under the name
 * app/delegate's DelegatingSource gives it: wraps the balancers that a Topic makes in grpc-services' client-side
 * health checking, through the served factory, made by reflection with the given backoff and stopwatch.
 */
package balancing;

import app.context.ConfigDescriptors2;
import app.context.EighthMessage;
import app.context.Topic;

import com.google.common.base.Stopwatch;
import com.google.common.base.Supplier;

import io.grpc.LoadBalancer;
import io.grpc.internal.BackoffPolicy;

import java.lang.reflect.Constructor;

public final class BundleProto {
    private final LoadBalancer.Factory factory;

    public BundleProto(final Topic delegate, BackoffPolicy.Provider backoffPolicyProvider,
            Supplier<Stopwatch> stopwatchSupplier) {
        LoadBalancer.Factory delegateFactory = new LoadBalancer.Factory() {
            @Override
            public LoadBalancer newLoadBalancer(LoadBalancer.Helper helper) {
                return delegate.create(new EighthMessage(helper));
            }
        };
        try {
            Constructor<?> constructor = Class.forName("io.grpc.protobuf.services.HealthCheckingLoadBalancerFactory")
                    .getConstructor(LoadBalancer.Factory.class, BackoffPolicy.Provider.class, Supplier.class);
            constructor.setAccessible(true);
            factory = (LoadBalancer.Factory) constructor.newInstance(delegateFactory, backoffPolicyProvider,
                    stopwatchSupplier);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public ConfigDescriptors2 build(EighthMessage context) {
        return new ConfigDescriptors2(factory.newLoadBalancer(context));
    }
}
