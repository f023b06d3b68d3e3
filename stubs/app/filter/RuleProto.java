/* Stands in for the lost descriptor holder of app/filter (users: FilterMessage, KeyMessage) (its class and schema are gone): see protostub. */
package app.filter;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

import protostub.LostDescriptors;

public final class RuleProto {
    private static final Descriptors.FileDescriptor FILE = LostDescriptors.file("app/filter/RuleProto.proto", "app.filter", "Filter", "KeyMessage");
    public static final Descriptors.Descriptor filterDescriptor = FILE.findMessageTypeByName("Filter");
    public static final Descriptors.Descriptor keyMessageDescriptor = FILE.findMessageTypeByName("KeyMessage");
    public static final GeneratedMessageV3.FieldAccessorTable filterFieldAccessorTable = LostDescriptors.table(filterDescriptor);
    public static final GeneratedMessageV3.FieldAccessorTable keyMessageFieldAccessorTable = LostDescriptors.table(keyMessageDescriptor);

    private RuleProto() {
    }
}
