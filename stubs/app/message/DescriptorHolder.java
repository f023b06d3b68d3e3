/* Stands in for the lost descriptor holder of app/message (users: TlsPolicy, TrustSettingsBuilder, TrustChainBuilder, TrustChain, TrustSettings) (its class and schema are gone): see protostub. */
package app.message;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

import protostub.LostDescriptors;

public final class DescriptorHolder {
    /**
     * Built by LostDescriptors.file from a path and type names, not from the serialized descriptor
     * that protoc embeds in a holder.
     */
    private static final Descriptors.FileDescriptor FILE = LostDescriptors.file("app/message/DescriptorHolder.proto", "app.message",
            "TrustChain", "TrustSettings");
    public static final Descriptors.Descriptor trustChainDescriptor = FILE.findMessageTypeByName("TrustChain");
    public static final Descriptors.Descriptor trustSettingsDescriptor = FILE.findMessageTypeByName("TrustSettings");
    public static final Descriptors.Descriptor descriptor = FILE.findMessageTypeByName("TrustSettings");
    public static final GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = LostDescriptors.table(trustSettingsDescriptor);
    public static final GeneratedMessageV3.FieldAccessorTable trustChainFieldAccessorTable = LostDescriptors.table(trustChainDescriptor);
    public static final GeneratedMessageV3.FieldAccessorTable trustSettingsFieldAccessorTable = LostDescriptors.table(trustSettingsDescriptor);

    private DescriptorHolder() {
    }
}
