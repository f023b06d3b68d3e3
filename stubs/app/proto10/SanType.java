/*
 * Stands in for a lost protobuf enum of app/proto10 (its class and schema are gone): the one constant that callers
 * name, the SAN type that SanMessage writes only when it differs from it (number 0, the proto3 default).
 */
package app.proto10;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ProtocolMessageEnum;
import protostub.LostDescriptors;

public enum SanType implements ProtocolMessageEnum {
    SAN_TYPE_UNSPECIFIED;

    private static final Descriptors.EnumDescriptor DESCRIPTOR =
            LostDescriptors.file("app/proto10/SanType.proto", "app.proto10", "enum SanType=SAN_TYPE_UNSPECIFIED").getEnumTypes().get(0);

    public int getNumber() {
        return ordinal();
    }

    public Descriptors.EnumValueDescriptor getValueDescriptor() {
        return DESCRIPTOR.getValues().get(ordinal());
    }

    public Descriptors.EnumDescriptor getDescriptorForType() {
        return DESCRIPTOR;
    }
}
