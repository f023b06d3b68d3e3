/* Stands in for a lost protobuf enum of app/navigation (its class and schema are gone): see protostub. */
package app.navigation;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ProtocolMessageEnum;

import protostub.LostDescriptors;

public enum NavMode implements ProtocolMessageEnum {
    UNKNOWN;

    private static final Descriptors.EnumDescriptor DESCRIPTOR =
            LostDescriptors.file("app/navigation/NavMode.proto", "app.navigation", "enum NavMode=UNKNOWN").getEnumTypes().get(0);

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
