/* Stands in for a lost protobuf enum of app/message (its class and schema are gone): see protostub. */
package app.message;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ProtocolMessageEnum;

public enum TlsMode implements ProtocolMessageEnum {
    TLS_AUTO;

    @Override
    public int getNumber() {
        return ordinal();
    }

    @Override
    public Descriptors.EnumValueDescriptor getValueDescriptor() {
        throw new UnsupportedOperationException("the schema of TlsMode is lost");
    }

    @Override
    public Descriptors.EnumDescriptor getDescriptorForType() {
        throw new UnsupportedOperationException("the schema of TlsMode is lost");
    }
}
