/*
 * Presents a map's values as a Collection whose iterator is a ViewIterator of the matching kind
 * and whose size is read directly from the map's size field. Kind 0 treats the map as a
 * CharHashMap and every other kind as an ArrayMap; AbstractCollection derives contains and remove
 * from the iterator.
 */
package http2.settings;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.Map;

public final class ViewCollection extends AbstractCollection {
    public final Map map;
    public final int kind;

    public ViewCollection(Map map, int kind) {
        this.kind = kind;
        this.map = map;
    }

    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                return new ViewIterator(this);
            default:
                return new ViewIterator(this, (byte) 0);
        }
    }

    public final int size() {
        switch (this.kind) {
            case 0:
                return ((CharHashMap) this.map).size;
            default:
                return ((ArrayMap) this.map).size;
        }
    }
}
