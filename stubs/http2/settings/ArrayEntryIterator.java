/*
 * Stands in for the slot iterator of netty's IntObjectHashMap (see ArrayMap): it walks the slots in
 * index order, skipping empty ones, and reads the value of the slot it stands on.
 */
package http2.settings;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ArrayEntryIterator implements Iterator {
    public final ArrayMap map;
    public int currentIndex = -1;
    private int lastIndex = -1;
    private int nextIndex = -1;

    public ArrayEntryIterator(ArrayMap map) {
        this.map = map;
    }

    public boolean hasNext() {
        if (this.nextIndex == -1) {
            scan();
        }
        return this.nextIndex != this.map.values.length;
    }

    private void scan() {
        do {
            this.nextIndex++;
        } while (this.nextIndex != this.map.values.length && this.map.values[this.nextIndex] == null);
    }

    public void advance() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        this.lastIndex = this.nextIndex;
        this.currentIndex = this.nextIndex;
        scan();
    }

    public Object next() {
        advance();
        return this;
    }

    public Object nextValue() {
        return ArrayMap.unmaskNull(this.map.values[this.currentIndex]);
    }

    public Object value() {
        return ArrayMap.unmaskNull(this.map.values[this.currentIndex]);
    }

    public void remove() {
        if (this.lastIndex == -1) {
            throw new IllegalStateException("next must be called before each remove.");
        }
        if (this.map.removeAt(this.lastIndex)) {
            this.nextIndex = this.lastIndex;
        }
        this.lastIndex = -1;
    }
}
