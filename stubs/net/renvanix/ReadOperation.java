/*
 * Stands in for grpc's CompositeReadableBuffer.ReadOperation (private in grpc-core): one read from
 * a buffer into a target, returning the running value.
 */
package net.renvanix;

import io.grpc.internal.ReadableBuffer;
import java.io.IOException;

public interface ReadOperation {
    int read(ReadableBuffer source, int length, Object target, int offset) throws IOException;
}
