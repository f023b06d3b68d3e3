/*
 * Stands in for the PerfMark call of grpc-netty's SendGrpcFrameCommand under the name
 * StreamDataFrame gives it: links the command to the task that made it.
 */
package app.trace;

import io.perfmark.PerfMark;

public final class Tracing {
    private Tracing() {
    }

    public static void link() {
        PerfMark.linkOut();
    }
}
