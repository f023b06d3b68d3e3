/*
 * Stands in for grpc-netty's BDP (bandwidth-delay product) estimator's window as FlowControlState
 * holds it; no caller uses a member of it.
 */
package app.transport;

public interface FlowWindow {
}
