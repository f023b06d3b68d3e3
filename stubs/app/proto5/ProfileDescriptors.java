/*
 * Stands in for the lost descriptor holder app.proto5.ProfileDescriptors (protoc's outer class; its schema is
 * lost): builds, when it loads, the field-less descriptors that its callers read, named after the classes that
 * read them.
 */
package app.proto5;

import com.google.protobuf.Descriptors;
import protostub.LostDescriptors;
import protostub.LostTable;

public final class ProfileDescriptors {
    private static final Descriptors.FileDescriptor FILE = LostDescriptors.file(
            "app/proto5/ProfileDescriptors.proto", "app.proto5", "WrapperMessage", "Profile");
    public static final Descriptors.Descriptor descriptor = FILE.findMessageTypeByName("WrapperMessage");
    public static final Descriptors.Descriptor profileDescriptor = FILE.findMessageTypeByName("Profile");
    public static final LostTable fieldAccessorTable = new LostTable(descriptor);
    public static final LostTable profileFieldAccessorTable = new LostTable(profileDescriptor);

    private ProfileDescriptors() {
    }
}
