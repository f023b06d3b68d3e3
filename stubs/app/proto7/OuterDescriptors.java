/* Stands in for a lost descriptor holder of src/main/java/app/proto7 (its serialized schema is gone): see protostub.LostDescriptors. */
package app.proto7;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

import protostub.LostDescriptors;
import protostub.LostTable;

public final class OuterDescriptors {
    /**
     * Built from message names passed to LostDescriptors, not from the serialized file descriptor
     * that a generated outer class parses, so these descriptors reflect only what that helper
     * supplies.
     */
    static final Descriptors.FileDescriptor FILE = LostDescriptors.file("app/proto7/OuterDescriptors.proto", "app.proto7",
            "Options2", "RopeValue", "PayloadMessage", "Payload", "ServerAddress", "Settings2");
    public static final Descriptors.Descriptor optionsDescriptor = FILE.findMessageTypeByName("Options2");
    public static final LostTable optionsFieldAccessors = new LostTable(optionsDescriptor);
    public static final Descriptors.Descriptor ropeDescriptor = FILE.findMessageTypeByName("RopeValue");
    public static final LostTable ropeFieldAccessors = new LostTable(ropeDescriptor);
    public static final Descriptors.Descriptor descriptor = FILE.findMessageTypeByName("PayloadMessage");
    public static final LostTable fieldAccessorTable = new LostTable(descriptor);
    public static final Descriptors.Descriptor payloadDescriptor = FILE.findMessageTypeByName("Payload");
    public static final GeneratedMessageV3.FieldAccessorTable payloadTable = LostDescriptors.table(payloadDescriptor);
    public static final Descriptors.Descriptor serverAddressDescriptor = FILE.findMessageTypeByName("ServerAddress");
    public static final GeneratedMessageV3.FieldAccessorTable serverAddressTable = LostDescriptors.table(serverAddressDescriptor);
    public static final Descriptors.Descriptor DESCRIPTOR = FILE.findMessageTypeByName("Settings2");
    public static final LostTable FIELD_ACCESSOR_TABLE = new LostTable(DESCRIPTOR);
}
