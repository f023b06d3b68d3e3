/*
 * Stands in for grpc's LoadBalancer under the name app/delegate's DelegatingSource gives it: a balancer that forwards
 * to the one a provider made (grpc-util's ForwardingLoadBalancer).
 */
package app.context;

import io.grpc.LoadBalancer;
import io.grpc.util.ForwardingLoadBalancer;

public final class ConfigDescriptors2 extends ForwardingLoadBalancer {
    private final LoadBalancer balancer;

    public ConfigDescriptors2(LoadBalancer balancer) {
        this.balancer = balancer;
    }

    @Override
    protected LoadBalancer delegate() {
        return balancer;
    }
}
