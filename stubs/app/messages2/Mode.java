/* Stands in for a lost protobuf enum of app/messages2 (its class and schema are gone): see protostub. */
package app.messages2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ProtocolMessageEnum;

import protostub.LostDescriptors;

public enum Mode implements ProtocolMessageEnum {
    UNKNOWN;

    private static final Descriptors.EnumDescriptor DESCRIPTOR =
            LostDescriptors.file("app/messages2/Mode.proto", "app.messages2", "enum Mode=UNKNOWN").getEnumTypes().get(0);

    public final int number = ordinal();

    /** The constant of that number, or null for a number this enum doesn't know. */
    public static Mode forNumber(int number) {
        for (Mode mode : values()) {
            if (mode.number == number) {
                return mode;
            }
        }
        return null;
    }

    @Override
    public int getNumber() {
        return number;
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
