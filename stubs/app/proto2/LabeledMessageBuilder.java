/* Stands in for the lost builder of app/proto2/LabeledMessage: see protostub.LostGeneratedBuilder. */
package app.proto2;

import com.google.protobuf.GeneratedMessageV3;
import protostub.LostFields;
import protostub.LostGeneratedBuilder;

public final class LabeledMessageBuilder extends LostGeneratedBuilder<LabeledMessage, LabeledMessageBuilder> {
    public Object label = "";

    LabeledMessageBuilder() {
    }

    LabeledMessageBuilder(Object parent) {
        super(parent);
    }

    public LabeledMessage getDefaultInstanceForType() {
        return LabeledMessage.defaultInstance;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return LabeledMessage.defaultInstance.internalGetFieldAccessorTable();
    }

    protected LabeledMessage create() {
        return LostFields.defaults(LabeledMessage.defaultInstance, new LabeledMessage(this));
    }

    public LabeledMessageBuilder mergeFromMessage(LabeledMessage other) {
        return mergeFrom(other);
    }
}
