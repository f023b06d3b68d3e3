/*
 * Stands in for the grpc-core holder of a delayed call's real stream (DelayedStream's realStream),
 * on which FlowControlTask replays a setting.
 */
package net.renvanix;

import io.grpc.internal.ClientStream;

public class ServerTransportWrapper {
    public ClientStream stream;
}
