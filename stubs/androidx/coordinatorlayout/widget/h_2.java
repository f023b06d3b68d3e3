/*
 * Stands in for an R8-named Comparator that app/binding's MultiHolder takes from app/envelope's EntryOrdering:
 * orders map entries by their keys.
 */
package androidx.coordinatorlayout.widget;

import java.util.Comparator;
import java.util.Map;

public final class h_2 implements Comparator {
    @Override
    public int compare(Object a, Object b) {
        return ((Comparable) ((Map.Entry) a).getKey()).compareTo(((Map.Entry) b).getKey());
    }
}
