/*
 * Stands in for netty's ByteBufHolder as StreamDataFrame implements it: its buffer, reference-counted.
 */
package app.buffer;

import app.refcount.RefCounted;

public interface DataHolder extends RefCounted {
    Headers content();
}
