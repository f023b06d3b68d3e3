/*
 * Stands in for the lost descriptor holder app.proto5.ConfigDescriptors (protoc's outer class; its schema is
 * lost): builds, when it loads, the field-less descriptors that its callers read, named after the classes that
 * read them.
 */
package app.proto5;

import com.google.protobuf.Descriptors;
import protostub.LostDescriptors;
import protostub.LostTable;

public final class ConfigDescriptors {
    private static final Descriptors.FileDescriptor FILE = LostDescriptors.file(
            "app/proto5/ConfigDescriptors.proto", "app.proto5", "ConfigMessage");
    public static final Descriptors.Descriptor descriptor = FILE.findMessageTypeByName("ConfigMessage");
    public static final LostTable fieldAccessorTable = new LostTable(descriptor);

    private ConfigDescriptors() {
    }
}
