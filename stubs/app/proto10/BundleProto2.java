/* Stands in for the lost descriptor holder BundleProto2 of app/proto10 (its serialized schema is gone): see protostub.LostDescriptors. */
package app.proto10;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import protostub.LostDescriptors;

public final class BundleProto2 {
    private static final Descriptors.FileDescriptor descriptorFile =
            LostDescriptors.file("app/proto10/BundleProto2.proto", "app.proto10", "TlsConfig");
    public static final Descriptors.Descriptor tlsConfigDescriptor = descriptorFile.getMessageTypes().get(0);
    public static final GeneratedMessageV3.FieldAccessorTable tlsConfigFieldAccessorTable = LostDescriptors.table(tlsConfigDescriptor);

    private BundleProto2() {
    }
}
