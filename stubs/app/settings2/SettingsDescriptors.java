/* Stands in for the lost descriptor holder of app/settings2 (users: PathConfig, ModeMessage, EmptyMessage, SettingsMessageBuilder) (its class and schema are gone): see protostub. */
package app.settings2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

import protostub.LostDescriptors;

/**
 * Makes one file descriptor from the four message names and looks up each type by name.
 * findMessageTypeByName gives null for a name the file lacks, and `descriptor` is EmptyMessage's
 * descriptor.
 */
public final class SettingsDescriptors {
    private static final Descriptors.FileDescriptor FILE = LostDescriptors.file("app/settings2/SettingsDescriptors.proto", "app.settings2",
            "PathConfig", "Mode", "Payload2", "EmptyMessage");
    public static final Descriptors.Descriptor pathConfigDescriptor = FILE.findMessageTypeByName("PathConfig");
    public static final Descriptors.Descriptor modeDescriptor = FILE.findMessageTypeByName("Mode");
    public static final Descriptors.Descriptor payload2Descriptor = FILE.findMessageTypeByName("Payload2");
    public static final Descriptors.Descriptor descriptor = FILE.findMessageTypeByName("EmptyMessage");
    public static final GeneratedMessageV3.FieldAccessorTable pathConfigFieldAccessorTable = LostDescriptors.table(pathConfigDescriptor);
    public static final GeneratedMessageV3.FieldAccessorTable modeFieldAccessorTable = LostDescriptors.table(modeDescriptor);
    public static final GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = LostDescriptors.table(descriptor);
    public static final GeneratedMessageV3.FieldAccessorTable payload2FieldAccessorTable = LostDescriptors.table(payload2Descriptor);

    private SettingsDescriptors() {
    }
}
