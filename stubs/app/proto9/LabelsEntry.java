/* Stands in for the lost map-entry holder LabelsEntry of app/proto9 (its schema is gone): see LostMapEntries. */
package app.proto9;

import com.google.protobuf.MapEntry;

final class LabelsEntry {
    static final MapEntry defaultEntry = LostMapEntries.stringKeyed("LabelsEntry");

    private LabelsEntry() {
    }
}
