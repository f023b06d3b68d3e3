/* Stands in for the lost descriptor holder of app/settings2 (users: WrappedLimitMessage) (its class and schema are gone): see protostub. */
package app.settings2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

import protostub.LostDescriptors;

public final class WrappedLimitDescriptors {
    private static final Descriptors.FileDescriptor FILE = LostDescriptors.file("app/settings2/WrappedLimitDescriptors.proto", "app.settings2", "WrappedLimit");
    public static final Descriptors.Descriptor wrappedLimitDescriptor = FILE.findMessageTypeByName("WrappedLimit");
    public static final GeneratedMessageV3.FieldAccessorTable wrappedLimitFieldAccessorTable = LostDescriptors.table(wrappedLimitDescriptor);

    private WrappedLimitDescriptors() {
    }
}
