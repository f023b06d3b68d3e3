/*
 * Iterates the values of the map behind a ViewCollection, using a CharMapIterator (kind 0) or an
 * ArrayEntryIterator (kind 1) as its cursor and casting the delegate by kind on every call. next
 * moves the cursor before reading, so for kind 0 an exhausted map throws NoSuchElementException
 * from advance. remove goes straight to the delegate and so removes the entry last returned.
 */
package http2.settings;

import java.util.Iterator;

public final class ViewIterator implements Iterator {
    public final Iterator delegate;
    public final int kind;

    // The byte parameter only selects this overload, which iterates an ArrayMap.
    public ViewIterator(ViewCollection viewCollection, byte marker) {
        this.kind = 1;
        this.delegate = new ArrayEntryIterator((ArrayMap) viewCollection.map);
    }

    public ViewIterator(ViewCollection viewCollection) {
        this.kind = 0;
        this.delegate = new CharMapIterator((CharHashMap) viewCollection.map);
    }

    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                return ((CharMapIterator) this.delegate).hasNext();
            default:
                return ((ArrayEntryIterator) this.delegate).hasNext();
        }
    }

    public final Object next() {
        switch (this.kind) {
            case 0:
                CharMapIterator charMapIterator = (CharMapIterator) this.delegate;
                charMapIterator.advance();
                // Stored values use NULL_VALUE in place of null, so unmaskNull turns them back
                // into the caller's null.
                return CharHashMap.unmaskNull(charMapIterator.map.values[charMapIterator.currentIndex]);
            default:
                ArrayEntryIterator arrayEntryIterator = (ArrayEntryIterator) this.delegate;
                arrayEntryIterator.advance();
                return arrayEntryIterator.nextValue();
        }
    }

    public final void remove() {
        switch (this.kind) {
            case 0:
                ((CharMapIterator) this.delegate).remove();
                return;
            default:
                ((ArrayEntryIterator) this.delegate).remove();
                return;
        }
    }
}
