/* Stands in for a lost protobuf enum of app/envelope2 (its class and schema are gone): see protostub. */
package app.envelope2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ProtocolMessageEnum;

import protostub.LostDescriptors;

public enum Mode2 implements ProtocolMessageEnum {
    EQ;

    private static final Descriptors.EnumDescriptor DESCRIPTOR =
            LostDescriptors.file("app/envelope2/Mode2.proto", "app.envelope2", "enum Mode2=EQ").getEnumTypes().get(0);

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
