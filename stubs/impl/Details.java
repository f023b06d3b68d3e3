/*
 * Stands in for grpc-util's round-robin provider (SecretRoundRobinLoadBalancerProvider.Provider), which
 * app/delegate's DelegatingSource makes by reflection under this name: a Topic over the served provider, made by
 * reflection as grpc-services does (its outer class is package-private).
 */
package impl;

import app.context.ConfigDescriptors2;
import app.context.EighthMessage;
import app.context.ParsedConfig;
import app.context.Topic;

import io.grpc.LoadBalancerProvider;
import java.util.Map;

public final class Details extends Topic {
    private final LoadBalancerProvider provider;

    public Details() throws ReflectiveOperationException {
        provider = Class.forName("io.grpc.util.SecretRoundRobinLoadBalancerProvider$Provider")
                .asSubclass(LoadBalancerProvider.class).getConstructor().newInstance();
    }

    @Override
    public ConfigDescriptors2 create(EighthMessage context) {
        return new ConfigDescriptors2(provider.newLoadBalancer(context));
    }

    @Override
    public String name() {
        return provider.getPolicyName();
    }

    @Override
    public int priority() {
        return provider.getPriority();
    }

    @Override
    public boolean isAvailable() {
        return provider.isAvailable();
    }

    @Override
    public ParsedConfig parseConfig(Map rawConfig) {
        return new ParsedConfig(provider.parseLoadBalancingPolicyConfig(rawConfig));
    }
}
