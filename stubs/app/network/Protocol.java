/* Stands in for a lost protobuf enum of app/network (its class and schema are gone): see protostub. */
package app.network;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ProtocolMessageEnum;

public enum Protocol implements ProtocolMessageEnum {
    HTTP1;

    @Override
    public int getNumber() {
        return ordinal();
    }

    @Override
    public Descriptors.EnumValueDescriptor getValueDescriptor() {
        throw new UnsupportedOperationException("the schema of Protocol is lost");
    }

    @Override
    public Descriptors.EnumDescriptor getDescriptorForType() {
        throw new UnsupportedOperationException("the schema of Protocol is lost");
    }
}
