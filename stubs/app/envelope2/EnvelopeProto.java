/* Stands in for the lost descriptor holder of app/envelope2 (users: TagsBuilder, EnvelopeBuilder, Settings2, EmptyMessage, FeatureConfig, SettingsBuilder, NamedResource, Envelope, FeatureConfigBuilder, EmptyMessageBuilder, Tags) (its class and schema are gone): see protostub. */
package app.envelope2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

import protostub.LostDescriptors;

public final class EnvelopeProto {
    private static final Descriptors.FileDescriptor FILE = LostDescriptors.file("app/envelope2/EnvelopeProto.proto", "app.envelope2",
            "Tags", "Settings", "EmptyMessage", "FeatureConfig", "NamedResource", "Envelope");
    public static final Descriptors.Descriptor tagsDescriptor = FILE.findMessageTypeByName("Tags");
    public static final Descriptors.Descriptor settingsDescriptor = FILE.findMessageTypeByName("Settings");
    public static final Descriptors.Descriptor emptyMessageDescriptor = FILE.findMessageTypeByName("EmptyMessage");
    public static final Descriptors.Descriptor featureConfigDescriptor = FILE.findMessageTypeByName("FeatureConfig");
    public static final Descriptors.Descriptor namedResourceDescriptor = FILE.findMessageTypeByName("NamedResource");
    public static final Descriptors.Descriptor envelopeDescriptor = FILE.findMessageTypeByName("Envelope");
    public static final Descriptors.Descriptor descriptor = FILE.findMessageTypeByName("Envelope");
    public static final GeneratedMessageV3.FieldAccessorTable tagsFieldAccessorTable = LostDescriptors.table(tagsDescriptor);
    public static final GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = LostDescriptors.table(envelopeDescriptor);
    public static final GeneratedMessageV3.FieldAccessorTable settingsFieldAccessorTable = LostDescriptors.table(settingsDescriptor);
    public static final GeneratedMessageV3.FieldAccessorTable emptyMessageFieldAccessorTable = LostDescriptors.table(emptyMessageDescriptor);
    public static final GeneratedMessageV3.FieldAccessorTable featureConfigFieldAccessorTable = LostDescriptors.table(featureConfigDescriptor);
    public static final GeneratedMessageV3.FieldAccessorTable namedResourceFieldAccessorTable = LostDescriptors.table(namedResourceDescriptor);
    public static final GeneratedMessageV3.FieldAccessorTable envelopeFieldAccessorTable = LostDescriptors.table(envelopeDescriptor);

    private EnvelopeProto() {
    }
}
