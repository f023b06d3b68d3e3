/*
 * Stands in for a lost protobuf enum of src/main/java/app/player/settings (its schema is gone): the constants that its callers name, numbered in
 * that order from 0 (the first is the one the callers treat as the default), with a descriptor built from them.
 */
package app.player.settings;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ProtocolMessageEnum;

import protostub.LostDescriptors;

public enum BundleProto2 implements ProtocolMessageEnum {
    OVERWRITE(0);

    private static final Descriptors.EnumDescriptor DESCRIPTOR = LostDescriptors.file("app/player/settings/BundleProto2.proto", "app.player.settings",
            "enum BundleProto2=OVERWRITE").findEnumTypeByName("BundleProto2");
    private final int number;

    BundleProto2(int number) {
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
