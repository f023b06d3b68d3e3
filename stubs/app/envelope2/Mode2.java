/* Stands in for a lost protobuf enum of app/envelope2 (its class and schema are gone): see protostub. */
package app.envelope2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ProtocolMessageEnum;

public enum Mode2 implements ProtocolMessageEnum {
    EQ;

    @Override
    public int getNumber() {
        return ordinal();
    }

    @Override
    public Descriptors.EnumValueDescriptor getValueDescriptor() {
        throw new UnsupportedOperationException("the schema of Mode2 is lost");
    }

    @Override
    public Descriptors.EnumDescriptor getDescriptorForType() {
        throw new UnsupportedOperationException("the schema of Mode2 is lost");
    }
}
