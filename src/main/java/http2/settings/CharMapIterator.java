/*
 * Walks a CharHashMap's slot arrays in index order, skipping null slots. nextIndex points at the
 * next occupied slot, or at values.length at the end; lastIndex is the slot last returned;
 * currentIndex holds the same slot for callers that read keys and values directly. next returns
 * the iterator itself, not an entry.
 */
package http2.settings;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class CharMapIterator implements Iterator {
    public int currentIndex;
    public int lastIndex;
    public int nextIndex;
    public final CharHashMap map;

    public CharMapIterator(CharHashMap charHashMap) {
        this.map = charHashMap;
        this.currentIndex = -1;
        this.lastIndex = -1;
        this.nextIndex = -1;
    }

    public final void advance() {
        if (hasNext()) {
            // With slots 3 and 7 occupied, advance sets lastIndex and currentIndex to 3 and moves
            // nextIndex to 7, and after slot 7 to values.length.
            this.lastIndex = this.nextIndex;
            int i;
            do {
                this.nextIndex++;
                if (this.nextIndex == this.map.values.length) {
                    break;
                }
                i = this.nextIndex;
            } while (this.map.values[i] == null);
            this.currentIndex = this.lastIndex;
            return;
        }
        throw new NoSuchElementException();
    }

    public final boolean hasNext() {
        CharHashMap charHashMap;
        // -1 means no scan has happened yet; the first call moves to the first occupied slot, for
        // example slot 3 when slots 0 to 2 are empty.
        if (this.nextIndex == -1) {
            int i;
            do {
                this.nextIndex++;
                charHashMap = this.map;
                if (this.nextIndex == charHashMap.values.length) {
                    break;
                }
                i = this.nextIndex;
            } while (charHashMap.values[i] == null);
        }
        return this.nextIndex != this.map.values.length;
    }

    public final Object next() {
        advance();
        return this;
    }

    public final void remove() {
        // lastIndex is -1 before the first next and after each remove, so every remove needs its
        // own call to next.
        if (this.lastIndex != -1) {
            // an entry shifted back into the freed slot has to be visited again
            if (this.map.removeAt(this.lastIndex)) {
                this.nextIndex = this.lastIndex;
            }
            this.lastIndex = -1;
            return;
        }
        throw new IllegalStateException("next must be called before each remove.");
    }
}
