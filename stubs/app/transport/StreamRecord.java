/*
 * Stands in for grpc-netty's stream transport state as StreamDataFrame reads it: its HTTP/2 stream
 * id.
 */
package app.transport;

public abstract class StreamRecord implements StreamRegistry {
    public int id;
}
