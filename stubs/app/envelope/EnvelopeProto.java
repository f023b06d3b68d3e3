/* Stands in for the lost descriptor holder of app/envelope (users: DurationWrapperBuilder, DurationWrapper, CacheConfig, FieldValueBuilder, Envelope, FlaggedListBuilder, EnvelopeBuilder2) (its class and schema are gone): see protostub. */
package app.envelope;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

import protostub.LostDescriptors;

public final class EnvelopeProto {
    private static final Descriptors.FileDescriptor FILE = LostDescriptors.file("app/envelope/EnvelopeProto.proto", "app.envelope",
            "Timeout", "DurationWrapper", "CacheConfig", "FieldValue", "Envelope", "FlaggedList");
    public static final Descriptors.Descriptor timeoutDescriptor = FILE.findMessageTypeByName("Timeout");
    public static final Descriptors.Descriptor durationWrapperDescriptor = FILE.findMessageTypeByName("DurationWrapper");
    public static final Descriptors.Descriptor cacheConfigDescriptor = FILE.findMessageTypeByName("CacheConfig");
    public static final Descriptors.Descriptor fieldValueDescriptor = FILE.findMessageTypeByName("FieldValue");
    public static final Descriptors.Descriptor envelopeDescriptor = FILE.findMessageTypeByName("Envelope");
    public static final Descriptors.Descriptor descriptor = FILE.findMessageTypeByName("FlaggedList");
    /**
     * Each table gets only its descriptor, unlike protoc's generated holders, which pass each
     * message's field names along with it.
     */
    public static final GeneratedMessageV3.FieldAccessorTable timeoutFieldAccessorTable = LostDescriptors.table(timeoutDescriptor);
    public static final GeneratedMessageV3.FieldAccessorTable durationWrapperFieldAccessorTable = LostDescriptors.table(durationWrapperDescriptor);
    public static final GeneratedMessageV3.FieldAccessorTable cacheConfigFieldAccessorTable = LostDescriptors.table(cacheConfigDescriptor);
    public static final GeneratedMessageV3.FieldAccessorTable fieldValueFieldAccessorTable = LostDescriptors.table(fieldValueDescriptor);
    public static final GeneratedMessageV3.FieldAccessorTable internalFieldAccessorTable = LostDescriptors.table(envelopeDescriptor);
    public static final GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = LostDescriptors.table(descriptor);

    private EnvelopeProto() {
    }
}
