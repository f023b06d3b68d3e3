/*
 * Stands in for netty's IntObjectHashMap, the int-keyed sibling of CharHashMap that R8 merged into
 * the same views ("kind 1" in CharMapEntry, ViewCollection, ViewIterable and ViewIterator): open
 * addressing with linear probing over keys and values, a null slot meaning empty and NULL_VALUE
 * standing for a stored null.
 */
package http2.settings;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public class ArrayMap extends AbstractMap {
    public static final Object NULL_VALUE = new Object();
    public int[] keys = new int[8];
    public Object[] values = new Object[8];
    public int mask = 7;
    public int size;
    /** The slot walk that StateHolder.onClose takes over the map's entries (netty's entries view). */
    public final Iterable entries = () -> new ArrayEntryIterator(this);

    public static Object unmaskNull(Object obj) {
        return obj == NULL_VALUE ? null : obj;
    }

    public Object put(int key, Object value) {
        Object stored = value == null ? NULL_VALUE : value;
        int i = key & this.mask;
        while (this.values[i] != null) {
            if (this.keys[i] == key) {
                Object previous = this.values[i];
                this.values[i] = stored;
                return unmaskNull(previous);
            }
            i = (i + 1) & this.mask;
        }
        this.keys[i] = key;
        this.values[i] = stored;
        if (++this.size > this.keys.length / 2) {
            rehash(this.keys.length * 2);
        }
        return null;
    }

    public Object put(Object key, Object value) {
        return put(((Integer) key).intValue(), value);
    }

    /** Empties slot i and shifts back the entries that probed past it; true if one moved into i. */
    public boolean removeAt(int i) {
        this.size--;
        this.values[i] = null;
        int hole = i;
        for (int next = (i + 1) & this.mask; this.values[next] != null; next = (next + 1) & this.mask) {
            int wanted = this.keys[next] & this.mask;
            if ((next < wanted && (wanted <= hole || hole <= next)) || (wanted <= hole && hole <= next)) {
                this.keys[hole] = this.keys[next];
                this.values[hole] = this.values[next];
                this.values[next] = null;
                hole = next;
            }
        }
        return hole != i;
    }

    private void rehash(int capacity) {
        int[] oldKeys = this.keys;
        Object[] oldValues = this.values;
        this.keys = new int[capacity];
        this.values = new Object[capacity];
        this.mask = capacity - 1;
        for (int i = 0; i < oldValues.length; i++) {
            if (oldValues[i] != null) {
                int slot = oldKeys[i] & this.mask;
                while (this.values[slot] != null) {
                    slot = (slot + 1) & this.mask;
                }
                this.keys[slot] = oldKeys[i];
                this.values[slot] = oldValues[i];
            }
        }
    }

    public Set entrySet() {
        final ArrayMap map = this;
        return new AbstractSet() {
            public Iterator iterator() {
                final ArrayEntryIterator slots = new ArrayEntryIterator(map);
                return new Iterator() {
                    public boolean hasNext() {
                        return slots.hasNext();
                    }

                    public Object next() {
                        slots.advance();
                        return new CharMapEntry(map, slots.currentIndex, 1);
                    }

                    public void remove() {
                        slots.remove();
                    }
                };
            }

            public int size() {
                return map.size;
            }
        };
    }

    public Collection values() {
        return new ViewCollection(this, 1);
    }
}
