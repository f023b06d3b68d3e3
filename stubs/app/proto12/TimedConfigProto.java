/* Stands in for the lost descriptor holder of app/proto12/TimedConfig (its serialized schema is gone): see protostub.LostDescriptors. */
package app.proto12;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import protostub.LostDescriptors;

public final class TimedConfigProto {
    public static final Descriptors.Descriptor descriptor =
            LostDescriptors.file("app/proto12/TimedConfigProto.proto", "app.proto12", "TimedConfig").getMessageTypes().get(0);
    public static final GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = LostDescriptors.table(descriptor);

    private TimedConfigProto() {
    }
}
