/* Stands in for the lost descriptor holder SingleMessageOuterClass of app/proto2 (its serialized schema is gone): see protostub.LostDescriptors. */
package app.proto2;

import com.google.protobuf.Descriptors;
import protostub.LostDescriptors;
import protostub.LostTable;

public final class SingleMessageOuterClass {
    public static final Descriptors.Descriptor descriptor =
            LostDescriptors.file("app/proto2/SingleMessage.proto", "app.proto2", "SingleMessage").getMessageTypes().get(0);
    public static final LostTable fieldAccessorTable = new LostTable(descriptor);

    private SingleMessageOuterClass() {
    }
}
