/* Stands in for the lost descriptor holder of app/settings2 (users: EventRecord) (its class and schema are gone): see protostub. */
package app.settings2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

import protostub.LostDescriptors;

public final class EventRecordDescriptors {
    private static final Descriptors.FileDescriptor FILE = LostDescriptors.file("app/settings2/EventRecordDescriptors.proto", "app.settings2",
            "EventRecord");
    public static final Descriptors.Descriptor descriptor = FILE.findMessageTypeByName("EventRecord");
    public static final GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = LostDescriptors.table(descriptor);

    private EventRecordDescriptors() {
    }
}
