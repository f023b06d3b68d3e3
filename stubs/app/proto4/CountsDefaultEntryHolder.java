/* Stands in for a lost map-entry holder of src/main/java/app/proto4 (the builder's name for CountsMapDefaults, which holds the same entry). */
package app.proto4;

import com.google.protobuf.MapEntry;

public final class CountsDefaultEntryHolder {
    public static final MapEntry defaultEntry = CountsMapDefaults.DEFAULT_ENTRY;
}
