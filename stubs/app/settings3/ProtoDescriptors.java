/* Stands in for the lost descriptor holder ProtoDescriptors of app/settings3 (its serialized schema is gone): see protostub.LostDescriptors. */
package app.settings3;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import protostub.LostDescriptors;

public final class ProtoDescriptors {
    private static final Descriptors.FileDescriptor descriptorFile =
            LostDescriptors.file("app/settings3/ProtoDescriptors.proto", "app.settings3", "Settings2");
    public static final Descriptors.Descriptor descriptor = descriptorFile.getMessageTypes().get(0);
    public static final GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = LostDescriptors.table(descriptor);

    private ProtoDescriptors() {
    }
}
