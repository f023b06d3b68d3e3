/* Stands in for a lost descriptor holder of src/main/java/app/proto8 (its serialized schema is gone): see protostub.LostDescriptors. */
package app.proto8;

import com.google.protobuf.Descriptors;

import protostub.LostDescriptors;
import protostub.LostTable;

public final class ResultEnvelopeDescriptors {
    static final Descriptors.FileDescriptor FILE = LostDescriptors.file("app/proto8/ResultEnvelopeDescriptors.proto", "app.proto8",
            "ResultEnvelope");
    public static final Descriptors.Descriptor resultEnvelopeDescriptor = FILE.findMessageTypeByName("ResultEnvelope");
    public static final LostTable resultEnvelopeFieldAccessorTable = new LostTable(resultEnvelopeDescriptor);
}
