/*
 * Stands in for netty's Http2Stream as app/binding's MultiHolder is handed it: the stream a
 * visitor is handed (MultiHolder uses no member of it).
 */
package app.http2;

public interface Http2Stream {
}
