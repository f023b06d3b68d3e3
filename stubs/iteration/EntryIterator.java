/*
 * Stands in for the entry iterator of netty's CharObjectHashMap (the entry set of a SettingsMap):
 * each next is a CharMapEntry on the slot just visited, so setValue writes through to the map.
 */
package iteration;

import http2.settings.CharMapEntry;
import http2.settings.CharMapIterator;
import java.util.Iterator;
import protocol.SettingsMap;

public final class EntryIterator implements Iterator {
    private final SettingsMap map;
    private final CharMapIterator slots;

    public EntryIterator(SettingsMap map) {
        this.map = map;
        this.slots = new CharMapIterator(map);
    }

    public boolean hasNext() {
        return this.slots.hasNext();
    }

    public Object next() {
        this.slots.advance();
        return new CharMapEntry(this.map, this.slots.currentIndex, 0);
    }

    public void remove() {
        this.slots.remove();
    }
}
