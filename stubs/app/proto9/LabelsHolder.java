/* Stands in for the lost map-entry holder LabelsHolder of app/proto9 (its schema is gone): see LostMapEntries. */
package app.proto9;

import com.google.protobuf.MapEntry;

final class LabelsHolder {
    static final MapEntry defaultEntry = LostMapEntries.stringKeyed("LabelsHolder");

    private LabelsHolder() {
    }
}
