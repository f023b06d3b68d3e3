/*
 * Stands in for grpc's LoadBalancerProvider under the decompiled names that app/delegate's DelegatingSource gives it
 * (create, name, priority, isAvailable, parseConfig for newLoadBalancer, getPolicyName, getPriority, isAvailable,
 * parseLoadBalancingPolicyConfig).
 */
package app.context;

import java.util.Map;

public abstract class Topic {
    public abstract ConfigDescriptors2 create(EighthMessage context);

    public abstract String name();

    public abstract int priority();

    public abstract boolean isAvailable();

    public abstract ParsedConfig parseConfig(Map rawConfig);
}
