/*
 * Stands in for grpc's LoadBalancer.Helper under the name app/delegate's DelegatingSource gives it: a helper that
 * forwards to the channel's helper (grpc-util's ForwardingLoadBalancerHelper).
 */
package app.context;

import io.grpc.LoadBalancer;
import io.grpc.util.ForwardingLoadBalancerHelper;

public final class EighthMessage extends ForwardingLoadBalancerHelper {
    private final LoadBalancer.Helper helper;

    public EighthMessage(LoadBalancer.Helper helper) {
        this.helper = helper;
    }

    @Override
    protected LoadBalancer.Helper delegate() {
        return helper;
    }
}
