/* Stands in for a lost protobuf enum of app/messages2 (its class and schema are gone): see protostub. */
package app.messages2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ProtocolMessageEnum;

public enum Mode implements ProtocolMessageEnum {
    UNKNOWN;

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
        throw new UnsupportedOperationException("the schema of Mode is lost");
    }

    @Override
    public Descriptors.EnumDescriptor getDescriptorForType() {
        throw new UnsupportedOperationException("the schema of Mode is lost");
    }
}
