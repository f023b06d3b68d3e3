/* Stands in for the lost descriptor holder of app/settings2 (users: FlagTextBuilder, FlagText, ThreeStringBuilder, RecordMessage, TextMessageBuilder, ConfigSectionBuilder) (its class and schema are gone): see protostub. */
package app.settings2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

import protostub.LostDescriptors;

public final class ConfigDescriptors {
    private static final Descriptors.FileDescriptor FILE = LostDescriptors.file("app/settings2/ConfigDescriptors.proto", "app.settings2",
            "FlagText", "Record", "TextMessage", "ConfigSection");
    public static final Descriptors.Descriptor flagTextDescriptor = FILE.findMessageTypeByName("FlagText");
    public static final Descriptors.Descriptor RECORD_DESCRIPTOR = FILE.findMessageTypeByName("Record");
    public static final Descriptors.Descriptor textMessageDescriptor = FILE.findMessageTypeByName("TextMessage");
    public static final Descriptors.Descriptor descriptor = FILE.findMessageTypeByName("ConfigSection");
    public static final GeneratedMessageV3.FieldAccessorTable flagTextAccessorTable = LostDescriptors.table(flagTextDescriptor);
    public static final GeneratedMessageV3.FieldAccessorTable flagTextFieldAccessorTable = LostDescriptors.table(flagTextDescriptor);
    public static final GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = LostDescriptors.table(descriptor);
    public static final GeneratedMessageV3.FieldAccessorTable RECORD_FIELD_ACCESSOR_TABLE = LostDescriptors.table(RECORD_DESCRIPTOR);
    public static final GeneratedMessageV3.FieldAccessorTable textMessageFieldAccessorTable = LostDescriptors.table(textMessageDescriptor);

    private ConfigDescriptors() {
    }
}
