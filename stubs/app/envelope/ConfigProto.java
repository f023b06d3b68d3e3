/* Stands in for the lost descriptor holder of app/envelope (users: ConfigBuilder) (its class and schema are gone): see protostub. */
package app.envelope;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

import protostub.LostDescriptors;

public final class ConfigProto {
    private static final Descriptors.FileDescriptor FILE = LostDescriptors.file("app/envelope/ConfigProto.proto", "app.envelope",
            "Config");
    public static final Descriptors.Descriptor descriptor = FILE.findMessageTypeByName("Config");
    public static final GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = LostDescriptors.table(descriptor);

    private ConfigProto() {
    }
}
