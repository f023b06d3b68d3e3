/* Stands in for a lost protobuf enum of app/navigation (its class and schema are gone): see protostub. */
package app.navigation;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ProtocolMessageEnum;

public enum NavMode implements ProtocolMessageEnum {
    UNKNOWN;

    @Override
    public int getNumber() {
        return ordinal();
    }

    @Override
    public Descriptors.EnumValueDescriptor getValueDescriptor() {
        throw new UnsupportedOperationException("the schema of NavMode is lost");
    }

    @Override
    public Descriptors.EnumDescriptor getDescriptorForType() {
        throw new UnsupportedOperationException("the schema of NavMode is lost");
    }
}
