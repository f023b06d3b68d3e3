/*
 * Stands in for grpc's AbstractClientStream as the decompiled code names it; GetRequestStream only
 * holds one and reaches its sink through HttpClientStream.
 */
package net.renvanix;

public abstract class ClientStreamBase {
}
