/*
 * Supplies the prototype entry for a protobuf map from string keys to NestedMessage values, with
 * an empty-string key and the NestedMessage default as the value.
 */
package app.proto5;

import com.google.protobuf.MapEntry;
import com.google.protobuf.WireFormat;


public abstract class StringEntryDefaults {

    public static final MapEntry<String, NestedMessage> defaultEntry =
        MapEntry.newDefaultInstance(
            FieldAccessorOuter.stringEntryDescriptor,
            WireFormat.FieldType.STRING,
            "",
            WireFormat.FieldType.MESSAGE,
            NestedMessage.defaultInstance);
}
