/*
 * Stands in for a lost protobuf enum of app/proto5, the fallback mode of PlaybackOptions (its class and schema are
 * gone): the constant its callers name, with the default number 0.
 */
package app.proto5;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ProtocolMessageEnum;

public enum FallbackMode implements ProtocolMessageEnum {
    NO_FALLBACK(0);

    private final int number;

    FallbackMode(int number) {
        this.number = number;
    }

    @Override
    public int getNumber() {
        return number;
    }

    @Override
    public Descriptors.EnumValueDescriptor getValueDescriptor() {
        return getDescriptorForType().getValues().get(ordinal());
    }

    @Override
    public Descriptors.EnumDescriptor getDescriptorForType() {
        return ConfigProto.playbackOptionsDescriptor.getEnumTypes().get(0);
    }
}
