/*
 * Stands in for netty's Http2Headers as the decompiled grpc-netty code declares it (erased, so a
 * class can implement it without netty's generic Headers): the pseudo-headers and the lookups
 * ReadOnlySequence answers.
 */
package app.frames;

import app.header.HeaderMap;
import java.util.Iterator;
import java.util.List;

public interface HeaderBlock extends HeaderMap, Iterable {
    CharSequence method();

    CharSequence scheme();

    CharSequence authority();

    CharSequence path();

    boolean isEmpty();

    Iterator iterator();

    List getAll(Object name);
}
