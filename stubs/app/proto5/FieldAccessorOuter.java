/*
 * Stands in for the lost descriptor holder app.proto5.FieldAccessorOuter (protoc's outer class; its schema is
 * lost): builds, when it loads, the field-less descriptors that its callers read, named after the classes that
 * read them.
 */
package app.proto5;

import com.google.protobuf.Descriptors;
import protostub.LostDescriptors;
import protostub.LostTable;

public final class FieldAccessorOuter {
    private static final Descriptors.FileDescriptor FILE = LostDescriptors.file(
            "app/proto5/FieldAccessorOuter.proto", "app.proto5", "SourceUrl",
            "StringEntryDefaults.StringEntry=STRING,MESSAGE SourceUrl");
    public static final Descriptors.Descriptor descriptor = FILE.findMessageTypeByName("SourceUrl");
    public static final Descriptors.Descriptor sourceUrlDescriptor = descriptor;
    public static final LostTable fieldAccessorTable = new LostTable(descriptor);

    /** The entry of StringEntryDefaults' string-to-NestedMessage map. */
    public static final Descriptors.Descriptor stringEntryDescriptor = 
            FILE.findMessageTypeByName("StringEntryDefaults").getNestedTypes().get(0);

    private FieldAccessorOuter() {
    }
}
