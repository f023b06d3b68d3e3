/*
 * Stands in for netty's Http2Stream under the decompiled name that app/binding's MultiHolder gives it: the
 * stream a visitor is handed (MultiHolder uses no member of it).
 */
package app.http2;

public interface FlaggedList {
}
