package http2.settings;

import protocol.SettingsMap;

import io.netty.util.internal.MathUtil;

import java.util.Arrays;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

public abstract class CharHashMap implements Map {
    public static final Object NULL_VALUE = new Object();
    public final CharMapSetView entrySetView;
    public final CharMapSetView keySetView;
    public final float loadFactor;
    public int mask;
    public int size;
    public int threshold;
    public final ViewIterable valuesView;
    public char[] keys;
    public Object[] values;

    public CharHashMap() {
        this.keySetView = new CharMapSetView((SettingsMap) this, 1);
        this.entrySetView = new CharMapSetView((SettingsMap) this, 0);
        this.valuesView = new ViewIterable((SettingsMap) this, 0);
        this.loadFactor = 0.5f;
        int tableSizeFor = MathUtil.safeFindNextPositivePowerOfTwo(13);
        this.mask = tableSizeFor - 1;
        this.keys = new char[tableSizeFor];
        this.values = new Object[tableSizeFor];
        this.threshold = Math.min(this.mask, (int) (((float) tableSizeFor) * this.loadFactor));
    }

    public final boolean removeAt(int i) {
        this.size--;
        this.keys[i] = 0;
        this.values[i] = null;
        int hole = i;
        int next = (i + 1) & this.mask;
        Object obj;
        while ((obj = this.values[next]) != null) {
            char c = this.keys[next];
            int wantedSlot = c & this.mask;
            // shift the entry back unless its home slot lies between the hole and its position
            if ((next < wantedSlot && (wantedSlot <= hole || hole <= next)) || (wantedSlot <= hole && hole <= next)) {
                this.keys[hole] = c;
                this.values[hole] = obj;
                this.keys[next] = 0;
                this.values[next] = null;
                hole = next;
            }
            next = (next + 1) & this.mask;
        }
        return hole != i;
    }

    public final void clear() {
        Arrays.fill(this.keys, '\0');
        Arrays.fill(this.values, null);
        this.size = 0;
    }

    public final boolean containsKey(Object obj) {
        if (findSlot(((Character) obj).charValue()) >= 0) {
            return true;
        }
        return false;
    }

    public final boolean containsValue(Object obj) {
        if (obj == null) {
            obj = NULL_VALUE;
        }
        for (Object stored : this.values) {
            if (stored != null) {
                if (stored.equals(obj)) {
                    return true;
                }
            }
        }
        return false;
    }

    public final int findSlot(char c) {
        int wantedSlot = c & this.mask;
        int i = wantedSlot;
        while (this.values[i] != null) {
            if (c == this.keys[i]) {
                return i;
            }
            i = (i + 1) & this.mask;
            if (i == wantedSlot) {
                return -1;
            }
        }
        return -1;
    }

    public final Set entrySet() {
        return this.entrySetView;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof CharHashMap)) {
                return false;
            }
            CharHashMap charHashMap = (CharHashMap) obj;
            if (this.size != charHashMap.size()) {
                return false;
            } else {
                for (int i = 0; i < this.values.length; i++) {
                    Object stored = this.values[i];
                    if (stored != null) {
                        char key = this.keys[i];
                        Object lookupValue = charHashMap.lookupValue(key);
                        if (stored != NULL_VALUE ? !stored.equals(lookupValue) : lookupValue != null) {
                            return false;
                        }
                    }
                }
            }
        }
        return true;
    }

    public final Object get(Object obj) {
        return lookupValue(((Character) obj).charValue());
    }

    public final int hashCode() {
        int i = this.size;
        for (char key : this.keys) {
            i ^= key;
        }
        return i;
    }

    public final boolean isEmpty() {
        return this.size == 0;
    }

    public final Set keySet() {
        return this.keySetView;
    }

    public final Object lookupValue(char c) {
        int findSlot = findSlot(c);
        return findSlot == -1 ? null : unmaskNull(this.values[findSlot]);
    }

    public final Object put(Object obj, Object value) {
        return ((SettingsMap) this).putValue(((Character) obj).charValue(), (Long) value);
    }

    public final void putAll(Map map) {
        if (map instanceof CharHashMap) {
            CharHashMap charHashMap = (CharHashMap) map;
            for (int i = 0; i < charHashMap.values.length; i++) {
                Object obj = charHashMap.values[i];
                if (obj != null) {
                    ((SettingsMap) this).putValue(charHashMap.keys[i], (Long) obj);
                }
            }
            return;
        }
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            ((SettingsMap) this).putValue(((Character) entry.getKey()).charValue(), (Long) entry.getValue());
        }
    }

    public final Object remove(Object obj) {
        int findSlot = findSlot(((Character) obj).charValue());
        if (findSlot == -1) {
            return null;
        }
        Object removed = this.values[findSlot];
        removeAt(findSlot);
        return unmaskNull(removed);
    }

    public final int size() {
        return this.size;
    }

    public static Object unmaskNull(Object obj) {
        return obj == NULL_VALUE ? null : obj;
    }

    public final String toString() {
        if (isEmpty()) {
            return "{}";
        }
        StringBuilder stringBuilder = new StringBuilder(this.size * 4);
        stringBuilder.append('{');
        int i = 1;
        for (int i2 = 0; i2 < this.values.length; i2++) {
            Object obj = this.values[i2];
            if (obj != null) {
                String str;
                if (i == 0) {
                    stringBuilder.append(", ");
                }
                char c = this.keys[i2];
                // HTTP/2 setting identifiers are printed by name
                switch (c) {
                    case '\u0001':
                        str = "HEADER_TABLE_SIZE";
                        break;
                    case '\u0002':
                        str = "ENABLE_PUSH";
                        break;
                    case '\u0003':
                        str = "MAX_CONCURRENT_STREAMS";
                        break;
                    case '\u0004':
                        str = "INITIAL_WINDOW_SIZE";
                        break;
                    case '\u0005':
                        str = "MAX_FRAME_SIZE";
                        break;
                    case '\u0006':
                        str = "MAX_HEADER_LIST_SIZE";
                        break;
                    default:
                        str = Character.toString(c);
                        break;
                }
                stringBuilder.append(str).append('=').append(obj == this ? "(this Map)" : unmaskNull(obj));
                i = 0;
            }
        }
        return stringBuilder.append('}').toString();
    }

    public final Collection values() {
        return new ViewCollection((Map) this, 0);
    }
}
