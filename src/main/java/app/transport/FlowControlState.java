/*
 * Mutable holder of ping state: the last ping time, a ping count, a pending flag and a float
 * estimate, kept alongside a flow window and the ping limiter.
 */
package app.transport;

import com.google.common.base.Preconditions;

public final class FlowControlState {
    public long lastPingNanos;
    public int pingCount;
    public final FlowWindow window;
    public final LimitedFrameWriter pingLimiter;
    public boolean pingPending;
    public float bdpEstimate;

    public FlowControlState(FlowWindow flowWindow, LimitedFrameWriter limitedFrameWriter) {
        this.window = flowWindow;
        // A null limiter throws NullPointerException here, while the window is stored without a
        // check.
        this.pingLimiter = Preconditions.checkNotNull(limitedFrameWriter, "pingLimiter");
    }
}
