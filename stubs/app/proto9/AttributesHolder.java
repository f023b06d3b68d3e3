/* Stands in for the lost map-entry holder AttributesHolder of app/proto9 (its schema is gone): see LostMapEntries. */
package app.proto9;

import com.google.protobuf.MapEntry;

final class AttributesHolder {
    static final MapEntry DEFAULT_ENTRY = LostMapEntries.stringKeyed("AttributesHolder");

    private AttributesHolder() {
    }
}
