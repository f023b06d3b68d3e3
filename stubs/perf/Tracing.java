/*
 * Stands in for the PerfMark task calls of grpc's GET framer: begin and end one PerfMark task.
 */
package perf;

import io.perfmark.PerfMark;

public final class Tracing {
    private Tracing() {
    }

    public static void begin() {
        PerfMark.startTask("Tracing");
    }

    public static void end() {
        PerfMark.stopTask("Tracing");
    }
}
