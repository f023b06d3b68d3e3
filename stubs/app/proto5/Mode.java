/*
 * Stands in for a lost protobuf enum of app/proto5 (its class and schema are gone), which app/proto5/ConfigMessage reads:
 * the constant its callers name, with the default number 0, in a descriptor of its own.
 */
package app.proto5;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ProtocolMessageEnum;
import protostub.LostDescriptors;

public enum Mode implements ProtocolMessageEnum {
    DEFAULT(0);

    private static final Descriptors.EnumDescriptor DESCRIPTOR =
            LostDescriptors.file("app/proto5/Mode.proto", "app.proto5", "enum Mode=DEFAULT").findEnumTypeByName("Mode");

    private final int number;

    Mode(int number) {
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
