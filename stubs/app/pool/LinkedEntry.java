/*
 * Stands in for Glide's GroupedLinkedMap.LinkedEntry under the decompiled name that app/binding's MultiHolder
 * gives it: a node of the circular list, with its key and its group of values.
 */
package app.pool;

import java.util.ArrayList;

public final class LinkedEntry {
    public final Poolable key;
    public ArrayList values;
    public LinkedEntry next;
    public LinkedEntry prev;

    public LinkedEntry(Poolable key) {
        this.key = key;
        next = this;
        prev = this;
    }
}
