/* Stands in for the lost descriptor holder NodeProto of app/proto10 (its serialized schema is gone): see protostub.LostDescriptors. */
package app.proto10;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import protostub.LostDescriptors;

public final class NodeProto {
    private static final Descriptors.FileDescriptor descriptorFile =
            LostDescriptors.file("app/proto10/NodeProto.proto", "app.proto10", "ConfigEnvelope", "Item", "Node", "Pair2", "RequestMessage");
    public static final Descriptors.Descriptor configEnvelopeDescriptor = descriptorFile.getMessageTypes().get(0);
    public static final GeneratedMessageV3.FieldAccessorTable configEnvelopeFieldAccessorTable = LostDescriptors.table(configEnvelopeDescriptor);
    public static final Descriptors.Descriptor itemDescriptor = descriptorFile.getMessageTypes().get(1);
    public static final GeneratedMessageV3.FieldAccessorTable itemFieldAccessorTable = LostDescriptors.table(itemDescriptor);
    public static final Descriptors.Descriptor nodeDescriptor = descriptorFile.getMessageTypes().get(2);
    public static final GeneratedMessageV3.FieldAccessorTable nodeFieldAccessorTable = LostDescriptors.table(nodeDescriptor);
    public static final Descriptors.Descriptor pairDescriptor = descriptorFile.getMessageTypes().get(3);
    public static final GeneratedMessageV3.FieldAccessorTable pairFieldAccessorTable = LostDescriptors.table(pairDescriptor);
    public static final Descriptors.Descriptor requestMessageDescriptor = descriptorFile.getMessageTypes().get(4);
    public static final GeneratedMessageV3.FieldAccessorTable requestMessageFieldAccessorTable = LostDescriptors.table(requestMessageDescriptor);

    private NodeProto() {
    }
}
