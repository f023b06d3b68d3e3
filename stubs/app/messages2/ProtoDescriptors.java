/* Stands in for the lost descriptor holder of app/messages2 (users: BackoffProto, ItemBuilder, MetricsBuilder, MessageEnvelopeBuilder, Settings2, MessageEnvelope, FirstMessageBuilder, SensorReadingBuilder, SessionConfig, SensorReading, ConfigMessage) (its class and schema are gone): see protostub. */
package app.messages2;

import com.google.protobuf.DescriptorProtos.DescriptorProto;
import com.google.protobuf.DescriptorProtos.FieldDescriptorProto;
import com.google.protobuf.DescriptorProtos.FileDescriptorProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

import protostub.LostDescriptors;

public final class ProtoDescriptors {
    /** validate/validate.proto, by the name that app/settings2/BackoffProto gives it. */
    public static final Descriptors.FileDescriptor descriptor = withOption(LostDescriptors.file(
            "validate/validate.proto", "validate", "ConfigMessage", "Case5Message", "MessageEnvelope",
            "Settings2", "FirstMessage", "Settings", "SessionConfig", "SensorReading"));
    public static final Descriptors.FileDescriptor validateDescriptor = descriptor;
    /** The field option that BackoffProto's descriptor sets (number 1071 in its bytes), kept as raw bytes. */
    public static final Descriptors.FieldDescriptor validateExtension = descriptor.getExtensions().get(0);
    private static final Descriptors.FileDescriptor FILE = descriptor;
    public static final Descriptors.Descriptor CONFIG_MESSAGE_DESCRIPTOR = FILE.findMessageTypeByName("ConfigMessage");
    public static final Descriptors.Descriptor case5MessageDescriptor = FILE.findMessageTypeByName("Case5Message");
    public static final Descriptors.Descriptor internal_static_app_messages2_MessageEnvelope_descriptor = FILE.findMessageTypeByName("MessageEnvelope");
    public static final Descriptors.Descriptor settings2Descriptor = FILE.findMessageTypeByName("Settings2");
    public static final Descriptors.Descriptor internal_static_app_messages2_FirstMessage_descriptor = FILE.findMessageTypeByName("FirstMessage");
    public static final Descriptors.Descriptor settingsDescriptor = FILE.findMessageTypeByName("Settings");
    public static final Descriptors.Descriptor DESCRIPTOR = FILE.findMessageTypeByName("SessionConfig");
    public static final Descriptors.Descriptor sensorReadingDescriptor = FILE.findMessageTypeByName("SensorReading");
    public static final GeneratedMessageV3.FieldAccessorTable CONFIG_MESSAGE_ACCESSOR_TABLE = LostDescriptors.table(CONFIG_MESSAGE_DESCRIPTOR);
    public static final GeneratedMessageV3.FieldAccessorTable case5MessageFieldAccessorTable = LostDescriptors.table(case5MessageDescriptor);
    public static final GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = LostDescriptors.table(internal_static_app_messages2_MessageEnvelope_descriptor);
    public static final GeneratedMessageV3.FieldAccessorTable settings2FieldAccessorTable = LostDescriptors.table(settings2Descriptor);
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_app_messages2_FirstMessage_fieldAccessorTable = LostDescriptors.table(internal_static_app_messages2_FirstMessage_descriptor);
    public static final GeneratedMessageV3.FieldAccessorTable settingsAccessorTable = LostDescriptors.table(settingsDescriptor);
    public static final GeneratedMessageV3.FieldAccessorTable FIELD_ACCESSOR_TABLE = LostDescriptors.table(DESCRIPTOR);
    public static final GeneratedMessageV3.FieldAccessorTable sensorReadingAccessorTable = LostDescriptors.table(sensorReadingDescriptor);
    public static final GeneratedMessageV3.FieldAccessorTable CONFIG_MESSAGE_FIELD_ACCESSOR_TABLE = LostDescriptors.table(CONFIG_MESSAGE_DESCRIPTOR);

    private ProtoDescriptors() {
    }
    private static Descriptors.FileDescriptor withOption(Descriptors.FileDescriptor file) {
        FileDescriptorProto proto = file.toProto().toBuilder()
                .addDependency("google/protobuf/descriptor.proto")
                .addExtension(FieldDescriptorProto.newBuilder().setName("validateExtension").setNumber(1071)
                        .setLabel(FieldDescriptorProto.Label.LABEL_OPTIONAL)
                        .setType(FieldDescriptorProto.Type.TYPE_BYTES).setExtendee(".google.protobuf.FieldOptions"))
                .build();
        try {
            return Descriptors.FileDescriptor.buildFrom(proto, new Descriptors.FileDescriptor[] {
                    DescriptorProto.getDescriptor().getFile()});
        } catch (Descriptors.DescriptorValidationException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
