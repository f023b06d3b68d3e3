/* Stands in for a lost descriptor holder of src/main/java/app/proto7 (its serialized schema is gone): see protostub.LostDescriptors. */
package app.proto7;

import com.google.protobuf.Descriptors;

import protostub.LostDescriptors;
import protostub.LostTable;

public final class FrameDescriptors {
    static final Descriptors.FileDescriptor FILE = LostDescriptors.file("app/proto7/FrameDescriptors.proto", "app.proto7",
            "RangePairMessage");
    public static final Descriptors.Descriptor descriptor = FILE.findMessageTypeByName("RangePairMessage");
    public static final LostTable fieldAccessorTable = new LostTable(descriptor);
}
