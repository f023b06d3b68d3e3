/*
 * Stands in for grpc-netty's StreamIdHolder, the owner of a stream's frames; StreamDataFrame takes it
 * as a StreamRecord for its id.
 */
package app.transport;

public interface StreamRegistry {
}
