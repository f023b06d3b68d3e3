/*
 * Stands in for grpc's GrpcUtil.STOPWATCH_SUPPLIER under the name app/delegate's DelegatingSource gives it.
 */
package net.renvanix;

import com.google.common.base.Stopwatch;
import com.google.common.base.Supplier;

import io.grpc.internal.GrpcUtil;

public final class AudioContent {
    public static final Supplier<Stopwatch> DEFAULT = GrpcUtil.STOPWATCH_SUPPLIER;

    private AudioContent() {
    }
}
