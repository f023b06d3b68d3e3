/* Stands in for a lost protobuf enum of app/message (its class and schema are gone): see protostub. */
package app.message;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ProtocolMessageEnum;

import protostub.LostDescriptors;

public enum TrustMode implements ProtocolMessageEnum {
    VERIFY_TRUST_CHAIN;

    private static final Descriptors.EnumDescriptor DESCRIPTOR =
            LostDescriptors.file("app/message/TrustMode.proto", "app.message", "enum TrustMode=VERIFY_TRUST_CHAIN").getEnumTypes().get(0);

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
