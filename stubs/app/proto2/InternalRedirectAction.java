/*
 * Stands in for a lost protobuf enum of app/proto2 (its class and schema are gone): the one constant that callers
 * name, the value that RouteAction writes only when its field differs from it (number 0, the proto3 default).
 */
package app.proto2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ProtocolMessageEnum;
import protostub.LostDescriptors;

public enum InternalRedirectAction implements ProtocolMessageEnum {
    PASS_THROUGH_INTERNAL_REDIRECT;

    private static final Descriptors.EnumDescriptor DESCRIPTOR =
            LostDescriptors.file("app/proto2/InternalRedirectAction.proto", "app.proto2", "enum InternalRedirectAction=PASS_THROUGH_INTERNAL_REDIRECT").getEnumTypes().get(0);

    public int getNumber() {
        return ordinal();
    }

    public Descriptors.EnumValueDescriptor getValueDescriptor() {
        return DESCRIPTOR.getValues().get(ordinal());
    }

    public Descriptors.EnumDescriptor getDescriptorForType() {
        return DESCRIPTOR;
    }
}
