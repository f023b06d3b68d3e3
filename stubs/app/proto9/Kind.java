/*
 * Stands in for a lost protobuf enum of app/proto9 (its class and schema are gone): the one constant that callers
 * name, the value that ProfileSettings writes only when its field differs from it (number 0, the proto3 default).
 */
package app.proto9;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ProtocolMessageEnum;
import protostub.LostDescriptors;

public enum Kind implements ProtocolMessageEnum {
    NONE;

    private static final Descriptors.EnumDescriptor DESCRIPTOR =
            LostDescriptors.file("app/proto9/Kind.proto", "app.proto9", "enum Kind=NONE").getEnumTypes().get(0);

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
