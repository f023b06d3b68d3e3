/*
 * Stands in for the lost descriptor holder app.settings.SettingsProtoDescriptors (protoc's outer class; its schema is
 * lost): builds, when it loads, the field-less descriptors that its callers read, named after the classes that
 * read them.
 */
package app.settings;

import com.google.protobuf.Descriptors;
import protostub.LostDescriptors;
import protostub.LostTable;

public final class SettingsProtoDescriptors {
    private static final Descriptors.FileDescriptor FILE = LostDescriptors.file(
            "app/settings/SettingsProtoDescriptors.proto", "app.settings", "Settings2");
    public static final Descriptors.Descriptor settings2Descriptor = FILE.findMessageTypeByName("Settings2");
    public static final LostTable settings2FieldAccessorTable = new LostTable(settings2Descriptor);

    private SettingsProtoDescriptors() {
    }
}
