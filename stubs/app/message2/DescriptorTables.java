/* Stands in for the lost descriptor holder of app/message2 (users: FlagMessage, ResourceBuilder, Envelope2) (its class and schema are gone): see protostub. */
package app.message2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

import protostub.LostDescriptors;

public final class DescriptorTables {
    /**
     * The three types come from a file that LostDescriptors.file makes out of their names, not
     * from protoc's embedded serialized descriptor, so they carry whatever schema LostDescriptors
     * gives them.
     */
    private static final Descriptors.FileDescriptor FILE = LostDescriptors.file("app/message2/DescriptorTables.proto", "app.message2", "FlagMessage", "Resource", "Envelope2");
    public static final Descriptors.Descriptor flagMessageDescriptor = FILE.findMessageTypeByName("FlagMessage");
    public static final Descriptors.Descriptor resourceDescriptor = FILE.findMessageTypeByName("Resource");
    public static final Descriptors.Descriptor envelope2Descriptor = FILE.findMessageTypeByName("Envelope2");
    public static final GeneratedMessageV3.FieldAccessorTable flagMessageFieldAccessorTable = LostDescriptors.table(flagMessageDescriptor);
    public static final GeneratedMessageV3.FieldAccessorTable resourceFieldAccessorTable = LostDescriptors.table(resourceDescriptor);
    public static final GeneratedMessageV3.FieldAccessorTable envelope2FieldAccessorTable = LostDescriptors.table(envelope2Descriptor);

    private DescriptorTables() {
    }
}
