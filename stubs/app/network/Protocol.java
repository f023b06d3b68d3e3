/* Stands in for a lost protobuf enum of app/network (its class and schema are gone): see protostub. */
package app.network;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ProtocolMessageEnum;

import protostub.LostDescriptors;

public enum Protocol implements ProtocolMessageEnum {
    HTTP1;

    private static final Descriptors.EnumDescriptor DESCRIPTOR =
            LostDescriptors.file("app/network/Protocol.proto", "app.network", "enum Protocol=HTTP1").getEnumTypes().get(0);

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
