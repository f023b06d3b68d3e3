/*
 * Stands in for the lost descriptor holder ProtoDescriptors of app/proto9 (its serialized schema is gone): see
 * protostub.LostDescriptors. Several names that the callers give stand for one message; the string-to-Any map
 * entry that AnyMapDefaults builds gets a descriptor with the key and value types that it names.
 */
package app.proto9;

import com.google.protobuf.AnyProto;
import com.google.protobuf.DescriptorProtos.DescriptorProto;
import com.google.protobuf.DescriptorProtos.FieldDescriptorProto;
import com.google.protobuf.DescriptorProtos.FileDescriptorProto;
import com.google.protobuf.DescriptorProtos.MessageOptions;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import protostub.LostDescriptors;
import protostub.LostTable;

public final class ProtoDescriptors {
    private static final Descriptors.FileDescriptor descriptorFile =
            LostDescriptors.file("app/proto9/ProtoDescriptors.proto", "app.proto9", "Attribute", "ResourceRef", "ComponentConfig", "Settings2", "Value", "TimeRange", "EmptyMessage", "EmptyMessage2", "BytesMessage", "Profile", "Item", "KeyValue", "Limits", "MethodConfig", "NameOnly", "NamedPayload", "OneofMessage", "Operation", "Option", "Route", "ProfileSettings", "ResourceSpec", "StringBoolMessage", "TextMessage2");
    public static final Descriptors.Descriptor attributeDescriptor = descriptorFile.getMessageTypes().get(0);
    public static final GeneratedMessageV3.FieldAccessorTable attributeFieldAccessorTable = LostDescriptors.table(attributeDescriptor);
    public static final Descriptors.Descriptor resourceRefDescriptor = descriptorFile.getMessageTypes().get(1);
    public static final GeneratedMessageV3.FieldAccessorTable resourceRefFieldAccessorTable = LostDescriptors.table(resourceRefDescriptor);
    public static final Descriptors.Descriptor RESOURCE_REF_DESCRIPTOR = resourceRefDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable RESOURCE_REF_ACCESSORS = resourceRefFieldAccessorTable;
    public static final Descriptors.Descriptor componentConfigDescriptor = descriptorFile.getMessageTypes().get(2);
    public static final GeneratedMessageV3.FieldAccessorTable componentConfigAccessors = LostDescriptors.table(componentConfigDescriptor);
    public static final Descriptors.Descriptor containerDescriptor = descriptorFile.getMessageTypes().get(3);
    public static final GeneratedMessageV3.FieldAccessorTable containerAccessorTable = LostDescriptors.table(containerDescriptor);
    public static final Descriptors.Descriptor SETTINGS_DESCRIPTOR = containerDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable SETTINGS_FIELD_ACCESSOR_TABLE = containerAccessorTable;
    public static final Descriptors.Descriptor DESCRIPTOR = descriptorFile.getMessageTypes().get(4);
    public static final GeneratedMessageV3.FieldAccessorTable FIELD_ACCESSOR_TABLE = LostDescriptors.table(DESCRIPTOR);
    public static final Descriptors.Descriptor VALUE_DESCRIPTOR = DESCRIPTOR;
    public static final GeneratedMessageV3.FieldAccessorTable VALUE_FIELD_ACCESSOR_TABLE = FIELD_ACCESSOR_TABLE;
    public static final Descriptors.Descriptor timeRangeDescriptor = descriptorFile.getMessageTypes().get(5);
    public static final GeneratedMessageV3.FieldAccessorTable timeRangeFieldAccessorTable = LostDescriptors.table(timeRangeDescriptor);
    public static final Descriptors.Descriptor internal_static_TimeRange_descriptor = timeRangeDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_TimeRange_fieldAccessorTable = timeRangeFieldAccessorTable;
    public static final Descriptors.Descriptor emptyMessageDescriptor = descriptorFile.getMessageTypes().get(6);
    public static final GeneratedMessageV3.FieldAccessorTable emptyMessageFieldAccessorTable = LostDescriptors.table(emptyMessageDescriptor);
    public static final Descriptors.Descriptor EmptyMessage2Descriptor = descriptorFile.getMessageTypes().get(7);
    public static final GeneratedMessageV3.FieldAccessorTable EmptyMessage2FieldAccessorTable = LostDescriptors.table(EmptyMessage2Descriptor);
    public static final Descriptors.Descriptor bytesMessageDescriptor = descriptorFile.getMessageTypes().get(8);
    public static final GeneratedMessageV3.FieldAccessorTable bytesMessageAccessorTable = LostDescriptors.table(bytesMessageDescriptor);
    public static final Descriptors.Descriptor PROFILE_DESCRIPTOR = descriptorFile.getMessageTypes().get(9);
    public static final GeneratedMessageV3.FieldAccessorTable PROFILE_FIELD_ACCESSOR_TABLE = LostDescriptors.table(PROFILE_DESCRIPTOR);
    public static final GeneratedMessageV3.FieldAccessorTable PROFILE_ACCESSORS = PROFILE_FIELD_ACCESSOR_TABLE;
    public static final Descriptors.Descriptor ItemDescriptor = descriptorFile.getMessageTypes().get(10);
    public static final GeneratedMessageV3.FieldAccessorTable ItemFieldAccessorTable = LostDescriptors.table(ItemDescriptor);
    public static final Descriptors.Descriptor keyValueDescriptor = descriptorFile.getMessageTypes().get(11);
    public static final GeneratedMessageV3.FieldAccessorTable keyValueFieldAccessorTable = LostDescriptors.table(keyValueDescriptor);
    public static final Descriptors.Descriptor internal_static_KeyValue_descriptor = keyValueDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_KeyValue_fieldAccessorTable = keyValueFieldAccessorTable;
    public static final Descriptors.Descriptor limitsDescriptor = descriptorFile.getMessageTypes().get(12);
    public static final GeneratedMessageV3.FieldAccessorTable limitsFieldAccessorTable = LostDescriptors.table(limitsDescriptor);
    public static final Descriptors.Descriptor methodConfigDescriptor = descriptorFile.getMessageTypes().get(13);
    public static final GeneratedMessageV3.FieldAccessorTable methodConfigFieldAccessorTable = LostDescriptors.table(methodConfigDescriptor);
    public static final Descriptors.Descriptor nameOnlyDescriptor = descriptorFile.getMessageTypes().get(14);
    public static final GeneratedMessageV3.FieldAccessorTable nameOnlyFieldAccessorTable = LostDescriptors.table(nameOnlyDescriptor);
    public static final GeneratedMessageV3.FieldAccessorTable nameOnlyAccessorTable = nameOnlyFieldAccessorTable;
    public static final Descriptors.Descriptor namedPayloadDescriptor = descriptorFile.getMessageTypes().get(15);
    public static final GeneratedMessageV3.FieldAccessorTable namedPayloadFieldAccessorTable = LostDescriptors.table(namedPayloadDescriptor);
    public static final GeneratedMessageV3.FieldAccessorTable namedPayloadAccessorTable = namedPayloadFieldAccessorTable;
    public static final Descriptors.Descriptor oneofMessageDescriptor = descriptorFile.getMessageTypes().get(16);
    public static final GeneratedMessageV3.FieldAccessorTable oneofMessageFieldAccessorTable = LostDescriptors.table(oneofMessageDescriptor);
    public static final Descriptors.Descriptor operationDescriptor = descriptorFile.getMessageTypes().get(17);
    public static final GeneratedMessageV3.FieldAccessorTable operationFieldAccessorTable = LostDescriptors.table(operationDescriptor);
    public static final Descriptors.Descriptor optionDescriptor = descriptorFile.getMessageTypes().get(18);
    public static final LostTable optionAccessors = new LostTable(optionDescriptor);
    public static final Descriptors.Descriptor pageDescriptor = descriptorFile.getMessageTypes().get(19);
    public static final GeneratedMessageV3.FieldAccessorTable pageFieldAccessorTable = LostDescriptors.table(pageDescriptor);
    public static final Descriptors.Descriptor descriptor = pageDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = pageFieldAccessorTable;
    public static final Descriptors.Descriptor profileSettingsDescriptor = descriptorFile.getMessageTypes().get(20);
    public static final GeneratedMessageV3.FieldAccessorTable profileSettingsAccessorTable = LostDescriptors.table(profileSettingsDescriptor);
    public static final Descriptors.Descriptor internal_static_ResourceSpec_descriptor = descriptorFile.getMessageTypes().get(21);
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_ResourceSpec_fieldAccessorTable = LostDescriptors.table(internal_static_ResourceSpec_descriptor);
    public static final Descriptors.Descriptor stringBoolMessageDescriptor = descriptorFile.getMessageTypes().get(22);
    public static final GeneratedMessageV3.FieldAccessorTable stringBoolMessageFieldAccessorTable = LostDescriptors.table(stringBoolMessageDescriptor);
    public static final Descriptors.Descriptor StringBoolMessageDescriptor = stringBoolMessageDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable StringBoolMessageFieldAccessorTable = stringBoolMessageFieldAccessorTable;
    public static final Descriptors.Descriptor textMessage2Descriptor = descriptorFile.getMessageTypes().get(23);
    public static final GeneratedMessageV3.FieldAccessorTable textMessage2FieldAccessorTable = LostDescriptors.table(textMessage2Descriptor);
    public static final Descriptors.Descriptor stringAnyField = stringAnyEntry();

    private ProtoDescriptors() {
    }

    private static Descriptors.Descriptor stringAnyEntry() {
        FieldDescriptorProto.Label optional = FieldDescriptorProto.Label.LABEL_OPTIONAL;
        DescriptorProto entry = DescriptorProto.newBuilder().setName("StringAnyEntry")
                .setOptions(MessageOptions.newBuilder().setMapEntry(true))
                .addField(FieldDescriptorProto.newBuilder().setName("key").setNumber(1).setLabel(optional)
                        .setType(FieldDescriptorProto.Type.TYPE_STRING))
                .addField(FieldDescriptorProto.newBuilder().setName("value").setNumber(2).setLabel(optional)
                        .setType(FieldDescriptorProto.Type.TYPE_MESSAGE).setTypeName(".google.protobuf.Any"))
                .build();
        FileDescriptorProto file = FileDescriptorProto.newBuilder().setName("app/proto9/StringAnyEntry.proto")
                .setPackage("app.proto9").setSyntax("proto3").addDependency(AnyProto.getDescriptor().getName())
                .addMessageType(entry).build();
        try {
            return Descriptors.FileDescriptor.buildFrom(file, new Descriptors.FileDescriptor[] {AnyProto.getDescriptor()})
                    .getMessageTypes().get(0);
        } catch (Descriptors.DescriptorValidationException e) {
            throw new IllegalStateException(e);
        }
    }
}
