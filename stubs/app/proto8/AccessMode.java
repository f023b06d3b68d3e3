/*
 * Stands in for a lost protobuf enum of src/main/java/app/proto8 (its schema is gone): the constants that its callers name, numbered in
 * that order from 0 (the first is the one the callers treat as the default), with a descriptor built from them.
 */
package app.proto8;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ProtocolMessageEnum;

import protostub.LostDescriptors;

public enum AccessMode implements ProtocolMessageEnum {
    ALLOW(0);

    private static final Descriptors.EnumDescriptor DESCRIPTOR = LostDescriptors.file("app/proto8/AccessMode.proto", "app.proto8",
            "enum AccessMode=ALLOW").findEnumTypeByName("AccessMode");
    private final int number;

    AccessMode(int number) {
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
