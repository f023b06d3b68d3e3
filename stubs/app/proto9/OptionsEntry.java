/* Stands in for the lost map-entry holder OptionsEntry of app/proto9 (its schema is gone): see LostMapEntries. */
package app.proto9;

import com.google.protobuf.MapEntry;

final class OptionsEntry {
    static final MapEntry defaultEntry = LostMapEntries.stringKeyed("OptionsEntry");

    private OptionsEntry() {
    }
}
