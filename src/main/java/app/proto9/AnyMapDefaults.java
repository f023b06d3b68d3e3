/*
 * Supplies the default map entry of a string key and an Any value: an empty key paired with the
 * default Any.
 */
package app.proto9;

import com.google.protobuf.Any;
import com.google.protobuf.MapEntry;
import com.google.protobuf.WireFormat;

public abstract class AnyMapDefaults {

    public static final MapEntry
            defaultStringAnyEntry = MapEntry.newDefaultInstance(
            ProtoDescriptors.stringAnyField, WireFormat.FieldType.STRING, "",
            WireFormat.FieldType.MESSAGE, Any.getDefaultInstance());
    public static final MapEntry defaultEntry = defaultStringAnyEntry;
}
