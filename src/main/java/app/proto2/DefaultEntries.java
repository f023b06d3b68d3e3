/*
 * Holds the prototype entry for a map of string keys to Any values, with an empty key and Any's
 * default instance, described by mapDescriptor.
 */
package app.proto2;

import com.google.protobuf.Any;
import com.google.protobuf.MapEntry;
import com.google.protobuf.WireFormat;

public abstract class DefaultEntries {

    public static final MapEntry<String, Any> defaultEntry =
            MapEntry.newDefaultInstance(
                    ProtoDescriptors.mapDescriptor, WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, Any.getDefaultInstance());
}
