/* Stands in for the lost map-entry holder ExtrasHolder of app/proto9 (its schema is gone): see LostMapEntries. */
package app.proto9;

import com.google.protobuf.MapEntry;

final class ExtrasHolder {
    static final MapEntry DEFAULT_ENTRY = LostMapEntries.stringKeyed("ExtrasHolder");
    static final MapEntry defaultEntry = DEFAULT_ENTRY;

    private ExtrasHolder() {
    }
}
