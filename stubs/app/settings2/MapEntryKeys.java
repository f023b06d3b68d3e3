/* Stands in for the lost descriptor holder of app/settings2 (users: RetryPolicyBuilder, ValueMessage, HttpProxyBuilder, AnyPayloadBuilder, VariantMessageBuilder, TimedConfigBuilder, Target2, Routing, Request2, MapEntryDefaults, RetryPolicy, VariantMessage) (its class and schema are gone): see protostub. */
package app.settings2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

import protostub.LostDescriptors;

public final class MapEntryKeys {
    /**
     * Unlike a generated descriptor holder, which builds its file descriptor from the serialized
     * schema, this one passes LostDescriptors only a file name, a package and message names, so
     * the descriptors looked up and the accessor tables made below come from those names alone.
     */
    private static final Descriptors.FileDescriptor FILE = LostDescriptors.file("app/settings2/MapEntryKeys.proto", "app.settings2",
            "RetryPolicy", "ValueMessage", "AnyPayload", "Request", "Target", "Routing", "Request2", "Entry", "VariantMessage", "HttpProxy");
    public static final Descriptors.Descriptor retryPolicyDescriptor = FILE.findMessageTypeByName("RetryPolicy");
    public static final Descriptors.Descriptor valueMessageDescriptor = FILE.findMessageTypeByName("ValueMessage");
    public static final Descriptors.Descriptor ANY_PAYLOAD_DESCRIPTOR = FILE.findMessageTypeByName("AnyPayload");
    public static final Descriptors.Descriptor requestDescriptor = FILE.findMessageTypeByName("Request");
    public static final Descriptors.Descriptor targetDescriptor = FILE.findMessageTypeByName("Target");
    public static final Descriptors.Descriptor routingDescriptor = FILE.findMessageTypeByName("Routing");
    public static final Descriptors.Descriptor REQUEST2_DESCRIPTOR = FILE.findMessageTypeByName("Request2");
    public static final Descriptors.Descriptor entryDescriptor = FILE.findMessageTypeByName("Entry");
    public static final Descriptors.Descriptor DESCRIPTOR = FILE.findMessageTypeByName("VariantMessage");
    public static final Descriptors.Descriptor descriptor = FILE.findMessageTypeByName("HttpProxy");
    public static final GeneratedMessageV3.FieldAccessorTable retryPolicyFieldAccessorTable = LostDescriptors.table(retryPolicyDescriptor);
    public static final GeneratedMessageV3.FieldAccessorTable valueMessageFieldAccessorTable = LostDescriptors.table(valueMessageDescriptor);
    public static final GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = LostDescriptors.table(descriptor);
    public static final GeneratedMessageV3.FieldAccessorTable ANY_PAYLOAD_FIELD_ACCESSOR_TABLE = LostDescriptors.table(ANY_PAYLOAD_DESCRIPTOR);
    public static final GeneratedMessageV3.FieldAccessorTable requestFieldAccessorTable = LostDescriptors.table(requestDescriptor);
    public static final GeneratedMessageV3.FieldAccessorTable targetAccessorTable = LostDescriptors.table(targetDescriptor);
    public static final GeneratedMessageV3.FieldAccessorTable routingAccessorTable = LostDescriptors.table(routingDescriptor);
    public static final GeneratedMessageV3.FieldAccessorTable REQUEST2_FIELD_ACCESSOR_TABLE = LostDescriptors.table(REQUEST2_DESCRIPTOR);
    public static final GeneratedMessageV3.FieldAccessorTable FIELD_ACCESSOR_TABLE = LostDescriptors.table(DESCRIPTOR);

    private MapEntryKeys() {
    }
}
