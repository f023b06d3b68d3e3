/* Stands in for the lost map-entry holder Settings3 of app/proto9 (its schema is gone): see LostMapEntries. */
package app.proto9;

import com.google.protobuf.MapEntry;

final class Settings3 {
    static final MapEntry defaultEntry = LostMapEntries.stringKeyed("Settings3");

    private Settings3() {
    }
}
