/*
 * Stands in for grpc's ExponentialBackoffPolicy.Provider (a final class) under the name app/delegate's
 * DelegatingSource gives it: each policy is a new ExponentialBackoffPolicy.
 */
package net.renvanix;

import io.grpc.internal.BackoffPolicy;
import io.grpc.internal.ExponentialBackoffPolicy;

public final class ProtoDescriptors2 implements BackoffPolicy.Provider {
    @Override
    public BackoffPolicy get() {
        return new ExponentialBackoffPolicy();
    }
}
