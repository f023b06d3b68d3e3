/* Stands in for a lost protobuf enum of app/message (its class and schema are gone): see protostub. */
package app.message;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ProtocolMessageEnum;

import protostub.LostDescriptors;

public enum TlsMode implements ProtocolMessageEnum {
    TLS_AUTO;

    private static final Descriptors.EnumDescriptor DESCRIPTOR =
            LostDescriptors.file("app/message/TlsMode.proto", "app.message", "enum TlsMode=TLS_AUTO").getEnumTypes().get(0);

    @Override
    public int getNumber() {
        return ordinal();
    }

    @Override
    public Descriptors.EnumValueDescriptor getValueDescriptor() {
        return getDescriptorForType().getValues().get(ordinal());
    }

    @Override
    public Descriptors.EnumDescriptor getDescriptorForType() {
        return DESCRIPTOR;
    }
}
