/* Stands in for a lost descriptor holder of src/main/java/app/proto6 (its serialized schema is gone): the second name that some of the messages and builders give ProtoDescriptors. */
package app.proto6;

import com.google.protobuf.Descriptors;

import protostub.LostTable;

public final class Builder1 {
    public static final Descriptors.Descriptor envelope2Descriptor = ProtoDescriptors.envelope2Descriptor;
    public static final LostTable envelope2FieldAccessorTable = ProtoDescriptors.envelope2FieldAccessorTable;
    public static final Descriptors.Descriptor responseBundleDescriptor = ProtoDescriptors.responseBundleDescriptor;
    public static final LostTable responseBundleFieldAccessorTable = ProtoDescriptors.responseBundleFieldAccessorTable;
    public static final Descriptors.Descriptor topicDescriptor = ProtoDescriptors.topicDescriptor;
    public static final LostTable topicFieldAccessorTable = ProtoDescriptors.topicFieldAccessorTable;
    public static final Descriptors.Descriptor settingDescriptor = ProtoDescriptors.SETTING_DESCRIPTOR;
    public static final LostTable settingFieldAccessorTable = ProtoDescriptors.SETTING_ACCESSOR_TABLE;
}
