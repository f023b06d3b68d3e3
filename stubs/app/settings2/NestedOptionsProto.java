/* Stands in for the lost descriptor holder of app/settings2 (users: NestedOptionsBuilder, OptionsBuilder2, UserSettings, TimedIntervalMessage) (its class and schema are gone): see protostub. */
package app.settings2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

import protostub.LostDescriptors;

public final class NestedOptionsProto {
    private static final Descriptors.FileDescriptor FILE = LostDescriptors.file("app/settings2/NestedOptionsProto.proto", "app.settings2",
            "ColorSettings", "TimedInterval", "UserSettings");
    public static final Descriptors.Descriptor COLOR_SETTINGS_DESCRIPTOR = FILE.findMessageTypeByName("ColorSettings");
    public static final Descriptors.Descriptor timedIntervalDescriptor = FILE.findMessageTypeByName("TimedInterval");
    public static final Descriptors.Descriptor descriptor = FILE.findMessageTypeByName("UserSettings");
    public static final GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = LostDescriptors.table(descriptor);
    public static final GeneratedMessageV3.FieldAccessorTable COLOR_SETTINGS_FIELD_ACCESSOR_TABLE = LostDescriptors.table(COLOR_SETTINGS_DESCRIPTOR);
    public static final GeneratedMessageV3.FieldAccessorTable timedIntervalFieldAccessorTable = LostDescriptors.table(timedIntervalDescriptor);

    private NestedOptionsProto() {
    }
}
