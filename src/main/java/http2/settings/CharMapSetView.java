/*
 * Serves as a Set view of a SettingsMap; CharHashMap uses kind 1 for its key set and kind 0 for
 * its entry set. Kind 1 answers clear, contains and remove directly from the map by key, while
 * kind 0 leaves them to AbstractSet, which works through the iterator. Both kinds report the map's
 * own size.
 */
package http2.settings;

import iteration.EntryIterator;
import iteration.KeyIterator;

import protocol.SettingsMap;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;

public final class CharMapSetView extends AbstractSet {
    public final CharHashMap owner;
    public final int kind;

    public CharMapSetView(SettingsMap settingsMap, int kind) {
        this.kind = kind;
        this.owner = settingsMap;
    }

    public void clear() {
        switch (this.kind) {
            case 1:
                ((SettingsMap) this.owner).clear();
                return;
            default:
                super.clear();
                return;
        }
    }

    public boolean contains(Object obj) {
        switch (this.kind) {
            case 1:
                return ((SettingsMap) this.owner).containsKey(obj);
            default:
                return super.contains(obj);
        }
    }

    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                return new EntryIterator((SettingsMap) this.owner);
            default:
                return new KeyIterator(this);
        }
    }

    public boolean remove(Object obj) {
        switch (this.kind) {
            case 1:
                return this.owner.remove(obj) != null;
            default:
                return super.remove(obj);
        }
    }

    public boolean retainAll(Collection collection) {
        boolean changed;
        switch (this.kind) {
            case 1:
                // valuesView returns a fresh CharMapIterator, whose next returns the iterator
                // itself positioned at the slot just visited, so the key is read from keys at
                // currentIndex.
                Iterator it = this.owner.valuesView.iterator();
                changed = false;
                while (true) {
                    CharMapIterator mapIterator = (CharMapIterator) it;
                    if (!mapIterator.hasNext()) {
                        break;
                    }
                    mapIterator.next();
                    if (!collection.contains(mapIterator.map.keys[mapIterator.currentIndex])) {
                        // Removing through the iterator lets it revisit a slot that a later entry
                        // was shifted back into, so no key is skipped.
                        mapIterator.remove();
                        changed = true;
                    }
                }
                break;
            default:
                changed = super.retainAll(collection);
            break;
        }
        return changed;
    }

    public final int size() {
        switch (this.kind) {
            case 0:
                return this.owner.size();
            default:
                return this.owner.size();
        }
    }
}
