/* Stands in for the lost builder of app/proto2/UInt32PairMessage: see protostub.LostGeneratedBuilder. */
package app.proto2;

import com.google.protobuf.GeneratedMessageV3;
import protostub.LostFields;
import protostub.LostGeneratedBuilder;

public final class PairBuilder extends LostGeneratedBuilder<UInt32PairMessage, PairBuilder> {
    PairBuilder() {
    }

    PairBuilder(Object parent) {
        super(parent);
    }

    public UInt32PairMessage getDefaultInstanceForType() {
        return UInt32PairMessage.defaultInstance;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return UInt32PairMessage.defaultInstance.internalGetFieldAccessorTable();
    }

    protected UInt32PairMessage create() {
        return LostFields.defaults(UInt32PairMessage.defaultInstance, new UInt32PairMessage(this));
    }

    public PairBuilder mergeMessage(UInt32PairMessage other) {
        return mergeFrom(other);
    }
}
