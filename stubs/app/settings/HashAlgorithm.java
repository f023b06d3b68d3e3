/*
 * Stands in for a lost protobuf enum of app/settings, the hash algorithm of TimeRange (its class and schema are
 * gone): the constant its callers name, with the default number 0.
 */
package app.settings;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ProtocolMessageEnum;

public enum HashAlgorithm implements ProtocolMessageEnum {
    XX_HASH(0);

    private final int number;

    HashAlgorithm(int number) {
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
        return ProtoDescriptors.timeRangeDescriptor.getEnumTypes().get(0);
    }
}
