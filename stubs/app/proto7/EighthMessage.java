/*
 * Stands in for a lost protobuf enum of src/main/java/app/proto7 (its schema is gone): the constants that its callers name, numbered in
 * that order from 0 (the first is the one the callers treat as the default), with a descriptor built from them.
 */
package app.proto7;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ProtocolMessageEnum;

import protostub.LostDescriptors;

public enum EighthMessage implements ProtocolMessageEnum {
    SECURITY_NONE(0);

    private static final Descriptors.EnumDescriptor DESCRIPTOR = LostDescriptors.file("app/proto7/EighthMessage.proto", "app.proto7",
            "enum EighthMessage=SECURITY_NONE").findEnumTypeByName("EighthMessage");
    private final int number;

    EighthMessage(int number) {
        this.number = number;
    }

    @Override
    public int getNumber() {
        return number;
    }

    @Override
    public Descriptors.EnumValueDescriptor getValueDescriptor() {
        return DESCRIPTOR.findValueByNumber(number);
    }

    @Override
    public Descriptors.EnumDescriptor getDescriptorForType() {
        return DESCRIPTOR;
    }
}
