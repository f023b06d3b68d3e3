/* Stands in for the lost descriptor holder of app/filter (users: AnyValueBuilder, Container, ContainerBuilder) (its class and schema are gone): see protostub. */
package app.filter;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

import protostub.LostDescriptors;

public final class MessagesDescriptors {
    private static final Descriptors.FileDescriptor FILE = LostDescriptors.file("app/filter/MessagesDescriptors.proto", "app.filter", "Payload", "Container");
    public static final Descriptors.Descriptor PAYLOAD_DESCRIPTOR = FILE.findMessageTypeByName("Payload");
    public static final Descriptors.Descriptor CONTAINER_DESCRIPTOR = FILE.findMessageTypeByName("Container");
    public static final GeneratedMessageV3.FieldAccessorTable PAYLOAD_FIELD_ACCESSOR_TABLE = LostDescriptors.table(PAYLOAD_DESCRIPTOR);
    public static final GeneratedMessageV3.FieldAccessorTable CONTAINER_FIELD_ACCESSOR_TABLE = LostDescriptors.table(CONTAINER_DESCRIPTOR);

    private MessagesDescriptors() {
    }
}
