/* Stands in for a lost protobuf enum of app/settings2 (its class and schema are gone): see protostub. */
package app.settings2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ProtocolMessageEnum;

import protostub.LostDescriptors;

public enum ValueKind implements ProtocolMessageEnum {
    UNKNOWN;

    private static final Descriptors.EnumDescriptor DESCRIPTOR =
            LostDescriptors.file("app/settings2/ValueKind.proto", "app.settings2", "enum ValueKind=UNKNOWN").getEnumTypes().get(0);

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
