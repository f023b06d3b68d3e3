/*
 * Stands in for the lost descriptor holder app.proto5.ProfileProto (protoc's outer class; its schema is
 * lost): builds, when it loads, the field-less descriptors that its callers read, named after the classes that
 * read them.
 */
package app.proto5;

import com.google.protobuf.Descriptors;
import protostub.LostDescriptors;
import protostub.LostTable;

public final class ProfileProto {
    private static final Descriptors.FileDescriptor FILE = LostDescriptors.file(
            "app/proto5/ProfileProto.proto", "app.proto5", "Profile");
    public static final Descriptors.Descriptor descriptor = FILE.findMessageTypeByName("Profile");
    public static final LostTable fieldAccessorTable = new LostTable(descriptor);

    private ProfileProto() {
    }
}
