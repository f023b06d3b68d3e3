/*
 * Stands in for the lost descriptor holder app.settings.RateLimitConfigProto (protoc's outer class; its schema is
 * lost): builds, when it loads, the field-less descriptors that its callers read, named after the classes that
 * read them.
 */
package app.settings;

import com.google.protobuf.Descriptors;
import protostub.LostDescriptors;
import protostub.LostTable;

public final class RateLimitConfigProto {
    private static final Descriptors.FileDescriptor FILE = LostDescriptors.file(
            "app/settings/RateLimitConfigProto.proto", "app.settings", "RateLimitConfig");
    public static final Descriptors.Descriptor descriptor = FILE.findMessageTypeByName("RateLimitConfig");
    public static final LostTable fieldAccessorTable = new LostTable(descriptor);

    private RateLimitConfigProto() {
    }
}
