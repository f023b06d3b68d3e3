/*
 * Stands in for a lost protobuf enum of src/main/java/app/proto8 (its schema is gone): the constants that its callers name, numbered in
 * that order from 0 (the first is the one the callers treat as the default), with a descriptor built from them.
 */
package app.proto8;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ProtocolMessageEnum;

import protostub.LostDescriptors;

public enum MethodType implements ProtocolMessageEnum {
    METHOD_UNSPECIFIED(0);

    private static final Descriptors.EnumDescriptor DESCRIPTOR = LostDescriptors.file("app/proto8/MethodType.proto", "app.proto8",
            "enum MethodType=METHOD_UNSPECIFIED").findEnumTypeByName("MethodType");
    private final int number;

    MethodType(int number) {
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
