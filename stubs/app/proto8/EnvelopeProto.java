/* Stands in for a lost descriptor holder of src/main/java/app/proto8 (its serialized schema is gone): see protostub.LostDescriptors. */
package app.proto8;

import com.google.protobuf.Descriptors;

import protostub.LostDescriptors;
import protostub.LostTable;

public final class EnvelopeProto {
    static final Descriptors.FileDescriptor FILE = LostDescriptors.file("app/proto8/EnvelopeProto.proto", "app.proto8",
            "LabelValue", "LabeledConfig", "Envelope");
    public static final Descriptors.Descriptor DESCRIPTOR = FILE.findMessageTypeByName("LabelValue");
    public static final LostTable FIELD_ACCESSOR_TABLE = new LostTable(DESCRIPTOR);
    public static final Descriptors.Descriptor descriptor = FILE.findMessageTypeByName("LabeledConfig");
    public static final LostTable fieldAccessorTable = new LostTable(descriptor);
    public static final Descriptors.Descriptor envelopeDescriptor = FILE.findMessageTypeByName("Envelope");
    public static final LostTable envelopeFieldAccessorTable = new LostTable(envelopeDescriptor);
}
