/*
 * Stands in for a lost protobuf enum of src/main/java/app/player/settings (its schema is gone): the constants that its callers name, numbered in
 * that order from 0 (the first is the one the callers treat as the default), with a descriptor built from them.
 */
package app.player.settings;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ProtocolMessageEnum;

import protostub.LostDescriptors;

public enum Filter implements ProtocolMessageEnum {
    AUTO(0);

    private static final Descriptors.EnumDescriptor DESCRIPTOR = LostDescriptors.file("app/player/settings/Filter.proto", "app.player.settings",
            "enum Filter=AUTO").findEnumTypeByName("Filter");
    private final int number;

    Filter(int number) {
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
