/*
 * Picks an iterator by kind: 0 walks a CharHashMap slot by slot and yields the iterator itself
 * positioned at each slot, 1 walks an ArrayMap's entries, and any other kind iterates the source
 * as a List.
 */
package http2.settings;

import java.util.Iterator;
import java.util.List;

public final class ViewIterable implements Iterable {
    public final Object source;
    public final int kind;

    public ViewIterable(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                return new CharMapIterator((CharHashMap) this.source);
            case 1:
                return new ArrayEntryIterator((ArrayMap) this.source);
            default:
                return ((List) this.source).iterator();
        }
    }
}
