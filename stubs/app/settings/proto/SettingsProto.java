/*
 * Stands in for the lost descriptor holder app.settings.proto.SettingsProto (protoc's outer class; its schema is
 * lost): builds, when it loads, the field-less descriptors that its callers read, named after the classes that
 * read them.
 */
package app.settings.proto;

import com.google.protobuf.Descriptors;
import protostub.LostDescriptors;
import protostub.LostTable;

public final class SettingsProto {
    private static final Descriptors.FileDescriptor FILE = LostDescriptors.file(
            "app/settings/proto/SettingsProto.proto", "app.settings.proto", "RateLimitSettings");
    public static final Descriptors.Descriptor rateLimitSettingsDescriptor =
            FILE.findMessageTypeByName("RateLimitSettings");
    public static final LostTable rateLimitSettingsFieldAccessorTable = new LostTable(rateLimitSettingsDescriptor);

    private SettingsProto() {
    }
}
