/* Stands in for the lost descriptor holder ProtoDescriptors of app/proto3 (its serialized schema is gone): see protostub.LostDescriptors. */
package app.proto3;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import protostub.LostDescriptors;

public final class ProtoDescriptors {
    private static final Descriptors.FileDescriptor descriptorFile =
            LostDescriptors.file("app/proto3/ProtoDescriptors.proto", "app.proto3", "Envelope", "Record");
    public static final Descriptors.Descriptor internal_static_app_proto3_Envelope_descriptor = descriptorFile.getMessageTypes().get(0);
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_app_proto3_Envelope_fieldAccessorTable = LostDescriptors.table(internal_static_app_proto3_Envelope_descriptor);
    public static final Descriptors.Descriptor internal_static_app_proto3_Record_descriptor = descriptorFile.getMessageTypes().get(1);
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_app_proto3_Record_fieldAccessorTable = LostDescriptors.table(internal_static_app_proto3_Record_descriptor);

    private ProtoDescriptors() {
    }
}
