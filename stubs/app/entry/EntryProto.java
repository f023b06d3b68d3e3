/* Stands in for the lost descriptor holder of app/entry (users: Entry, EntryBuilder) (its class and schema are gone): see protostub. */
package app.entry;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

import protostub.LostDescriptors;

public final class EntryProto {
    private static final Descriptors.FileDescriptor FILE = LostDescriptors.file("app/entry/EntryProto.proto", "app.entry", "Entry");
    public static final Descriptors.Descriptor internal_static_app_Entry_descriptor = FILE.findMessageTypeByName("Entry");
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_app_Entry_fieldAccessorTable = LostDescriptors.table(internal_static_app_Entry_descriptor);

    private EntryProto() {
    }
}
