/* Stands in for the lost builder of app/proto2/EmptyMessage: see protostub.LostGeneratedBuilder. */
package app.proto2;

import com.google.protobuf.GeneratedMessageV3;
import protostub.LostFields;
import protostub.LostGeneratedBuilder;

public final class FourthMessageBuilder extends LostGeneratedBuilder<EmptyMessage, FourthMessageBuilder> {
    FourthMessageBuilder() {
    }

    FourthMessageBuilder(Object parent) {
        super(parent);
    }

    public EmptyMessage getDefaultInstanceForType() {
        return EmptyMessage.DEFAULT_INSTANCE;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return EmptyMessage.DEFAULT_INSTANCE.internalGetFieldAccessorTable();
    }

    protected EmptyMessage create() {
        return LostFields.defaults(EmptyMessage.DEFAULT_INSTANCE, new EmptyMessage(this));
    }

    public FourthMessageBuilder mergeFromEmptyMessage(EmptyMessage other) {
        return mergeFrom(other);
    }
}
