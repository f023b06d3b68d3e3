/*
 * Stands in for a lost protobuf enum of app/proto8 (its class and schema are gone), which app/proto5/ConfigMessage reads:
 * the constant its callers name, with the default number 0, in a descriptor of its own.
 */
package app.proto8;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ProtocolMessageEnum;
import protostub.LostDescriptors;

public enum Kind implements ProtocolMessageEnum {
    UNSPECIFIED(0);

    private static final Descriptors.EnumDescriptor DESCRIPTOR =
            LostDescriptors.file("app/proto8/Kind.proto", "app.proto8", "enum Kind=UNSPECIFIED").findEnumTypeByName("Kind");

    private final int number;

    Kind(int number) {
        this.number = number;
    }

    @Override
    public int getNumber() {
        return number;
    }

    @Override
    public Descriptors.EnumValueDescriptor getValueDescriptor() {
        return DESCRIPTOR.getValues().get(ordinal());
    }

    @Override
    public Descriptors.EnumDescriptor getDescriptorForType() {
        return DESCRIPTOR;
    }
}
