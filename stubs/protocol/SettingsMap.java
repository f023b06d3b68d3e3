/*
 * Stands in for netty's Http2Settings, the CharObjectHashMap of HTTP/2 settings whose map code is
 * http2.settings.CharHashMap; putValue is the map's put(char, Long): it stores the value in the
 * key's probe slot, growing the table past the load factor, and returns the old value.
 */
package protocol;

import http2.settings.CharHashMap;

public class SettingsMap extends CharHashMap {

    public Long putValue(char key, Long value) {
        if (value == null) {
            throw new NullPointerException("value");
        }
        int start = key & this.mask;
        int i = start;
        do {
            if (this.values[i] == null) {
                this.keys[i] = key;
                this.values[i] = value;
                if (++this.size > this.threshold) {
                    grow();
                }
                return null;
            }
            if (this.keys[i] == key) {
                Object previous = this.values[i];
                this.values[i] = value;
                return (Long) unmaskNull(previous);
            }
            i = (i + 1) & this.mask;
        } while (i != start);
        throw new IllegalStateException("Unable to insert");
    }

    private void grow() {
        char[] oldKeys = this.keys;
        Object[] oldValues = this.values;
        int capacity = oldKeys.length * 2;
        this.mask = capacity - 1;
        this.keys = new char[capacity];
        this.values = new Object[capacity];
        this.threshold = Math.min(this.mask, (int) (capacity * this.loadFactor));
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
}
