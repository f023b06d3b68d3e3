/*
 * Stands in for the key-set iterator of netty's CharObjectHashMap: walks the owner map of a
 * CharMapSetView slot by slot and yields each key as a Character.
 */
package iteration;

import http2.settings.CharMapIterator;
import http2.settings.CharMapSetView;
import java.util.Iterator;

public final class KeyIterator implements Iterator {
    private final CharMapIterator slots;

    public KeyIterator(CharMapSetView view) {
        this.slots = new CharMapIterator(view.owner);
    }

    public boolean hasNext() {
        return this.slots.hasNext();
    }

    public Object next() {
        this.slots.advance();
        return this.slots.map.keys[this.slots.currentIndex];
    }

    public void remove() {
        this.slots.remove();
    }
}
