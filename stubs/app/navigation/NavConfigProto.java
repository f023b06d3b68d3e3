/* Stands in for the lost descriptor holder of app/navigation (its schema is gone): see protostub.LostDescriptors. */
package app.navigation;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

import protostub.LostDescriptors;

public final class NavConfigProto {
    public static final Descriptors.Descriptor descriptor = LostDescriptors.file("app/navigation/NavConfigProto.proto",
            "app.navigation", "NavConfig").getMessageTypes().get(0);
    public static final GeneratedMessageV3.FieldAccessorTable DescriptorTables = LostDescriptors.table(descriptor);

    private NavConfigProto() {
    }
}
