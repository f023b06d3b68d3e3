/* Stands in for the lost descriptor holder of app/settings2 (users: BoolFlags, ItemsMessage) (its class and schema are gone): see protostub. */
package app.settings2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

import protostub.LostDescriptors;

public final class BoolFlagsProto {
    private static final Descriptors.FileDescriptor FILE = LostDescriptors.file("app/settings2/BoolFlagsProto.proto", "app.settings2",
            "BoolFlags", "ItemsMessage");
    public static final Descriptors.Descriptor boolFlagsDescriptor = FILE.findMessageTypeByName("BoolFlags");
    public static final Descriptors.Descriptor descriptor = FILE.findMessageTypeByName("ItemsMessage");
    public static final GeneratedMessageV3.FieldAccessorTable boolFlagsAccessorTable = LostDescriptors.table(boolFlagsDescriptor);
    public static final GeneratedMessageV3.FieldAccessorTable descriptorTable = LostDescriptors.table(descriptor);

    private BoolFlagsProto() {
    }
}
