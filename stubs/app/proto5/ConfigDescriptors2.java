/*
 * Stands in for the lost descriptor holder app.proto5.ConfigDescriptors2 (protoc's outer class; its schema is
 * lost): builds, when it loads, the field-less descriptors that its callers read, named after the classes that
 * read them.
 */
package app.proto5;

import com.google.protobuf.Descriptors;
import protostub.LostDescriptors;
import protostub.LostTable;

public final class ConfigDescriptors2 {
    private static final Descriptors.FileDescriptor FILE = LostDescriptors.file(
            "app/proto5/ConfigDescriptors2.proto", "app.proto5", "Span", "Throttle");
    public static final Descriptors.Descriptor spanDescriptor = FILE.findMessageTypeByName("Span");
    public static final Descriptors.Descriptor throttleDescriptor = FILE.findMessageTypeByName("Throttle");
    public static final LostTable spanFieldAccessorTable = new LostTable(spanDescriptor);
    public static final LostTable throttleFieldAccessorTable = new LostTable(throttleDescriptor);

    private ConfigDescriptors2() {
    }
}
