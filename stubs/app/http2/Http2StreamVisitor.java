/*
 * Stands in for netty's Http2StreamVisitor as app/binding's MultiHolder implements it: visited with
 * each active stream (netty's visit returns whether to go on; this one returns nothing).
 */
package app.http2;

public interface Http2StreamVisitor {
    void visit(Http2Stream stream);
}
