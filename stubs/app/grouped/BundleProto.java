/*
 * Stands in for Glide's GroupedLinkedMap.LinkedEntry under the decompiled name that app/binding's MultiHolder
 * gives it: a node of the circular list, with its key and its group of values.
 */
package app.grouped;

import java.util.ArrayList;

public final class BundleProto {
    public final PoolableKey key;
    public ArrayList values;
    public BundleProto next;
    public BundleProto prev;

    public BundleProto(PoolableKey key) {
        this.key = key;
        next = this;
        prev = this;
    }
}
