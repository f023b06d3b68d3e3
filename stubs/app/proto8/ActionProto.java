/* Stands in for a lost descriptor holder of src/main/java/app/proto8 (its serialized schema is gone): see protostub.LostDescriptors. */
package app.proto8;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

import protostub.LostDescriptors;
import protostub.LostTable;

public final class ActionProto {
    static final Descriptors.FileDescriptor FILE = LostDescriptors.file("app/proto8/ActionProto.proto", "app.proto8",
            "NodeMessage", "Action", "RequestPayload", "Empty2");
    public static final Descriptors.Descriptor threeMessageDescriptor = TaggedValueParser.ROUTE_TARGETS_DESCRIPTOR;
    public static final LostTable threeMessageFieldAccessorTable = TaggedValueParser.ROUTE_TARGETS_FIELD_ACCESSOR_TABLE;
    public static final Descriptors.Descriptor nodeMessageDescriptor = FILE.findMessageTypeByName("NodeMessage");
    public static final LostTable nodeMessageFieldAccessorTable = new LostTable(nodeMessageDescriptor);
    public static final Descriptors.Descriptor DESCRIPTOR = TaggedValueParser.DESCRIPTOR;
    public static final Descriptors.Descriptor descriptor = FILE.findMessageTypeByName("Action");
    public static final LostTable fieldAccessorTable = new LostTable(descriptor);
    public static final Descriptors.Descriptor requestPayloadDescriptor = FILE.findMessageTypeByName("RequestPayload");
    public static final LostTable requestPayloadFieldAccessorTable = new LostTable(requestPayloadDescriptor);
    public static final Descriptors.Descriptor hashSeed = FILE.findMessageTypeByName("Empty2");
    public static final GeneratedMessageV3.FieldAccessorTable emptyFieldAccessorTable = LostDescriptors.table(hashSeed);
}
