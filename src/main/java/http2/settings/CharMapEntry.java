/*
 * Refers to one map slot by index instead of copying its key and value, so getKey, getValue and
 * setValue read and write the live arrays of a CharHashMap (kind 0) or an ArrayMap (other kinds).
 * Each access first checks that the slot still holds a value, because an empty slot is marked by
 * null in values. A key mapped to null is stored as NULL_VALUE, so it still counts as present.
 */
package http2.settings;

import java.util.Map;

public final class CharMapEntry implements Map.Entry {
    public final int index;
    public final Map map;
    public final int kind;

    public CharMapEntry(Map map, int index, int kind) {
        this.kind = kind;
        this.map = map;
        this.index = index;
    }

    public final void checkNotRemoved() {
        switch (this.kind) {
            case 0:
                if (((CharHashMap) this.map).values[this.index] == null) {
                    throw new IllegalStateException("The map entry has been removed");
                }
                return;
            default:
                if (((ArrayMap) this.map).values[this.index] == null) {
                    throw new IllegalStateException("The map entry has been removed");
                }
                return;
        }
    }

    public final Object getKey() {
        switch (this.kind) {
            case 0:
                checkNotRemoved();
                return ((CharHashMap) this.map).keys[this.index];
            default:
                checkNotRemoved();
                return ((ArrayMap) this.map).keys[this.index];
        }
    }

    public final Object getValue() {
        switch (this.kind) {
            case 0:
                checkNotRemoved();
                return CharHashMap.unmaskNull(((CharHashMap) this.map).values[this.index]);
            default:
                checkNotRemoved();
                return ArrayMap.unmaskNull(((ArrayMap) this.map).values[this.index]);
        }
    }

    public final Object setValue(Object obj) {
        switch (this.kind) {
            case 0:
                checkNotRemoved();
                CharHashMap charHashMap = (CharHashMap) this.map;
                int slot = this.index;
                // The old value is unmasked before the slot is overwritten, so a previous
                // NULL_VALUE is returned as null.
                Object previous = CharHashMap.unmaskNull(charHashMap.values[slot]);
                // null is stored as NULL_VALUE because a null slot would read as empty to
                // checkNotRemoved, lookups and iteration.
                if (obj == null) {
                    obj = CharHashMap.NULL_VALUE;
                }
                charHashMap.values[slot] = obj;
                return previous;
            default:
                checkNotRemoved();
                ArrayMap arrayMap = (ArrayMap) this.map;
                int arraySlot = this.index;
                // Same masking rule as above, using ArrayMap's own sentinel.
                Object arrayPrevious = ArrayMap.unmaskNull(arrayMap.values[arraySlot]);
                if (obj == null) {
                    obj = ArrayMap.NULL_VALUE;
                }
                arrayMap.values[arraySlot] = obj;
                return arrayPrevious;
        }
    }
}
