/*
 * Stands in for netty's Http2StreamVisitor under the decompiled name that app/binding's MultiHolder gives it:
 * visited with each active stream.
 */
package app.http2;

public interface ConfigDescriptors {
    void visit(FlaggedList stream);
}
