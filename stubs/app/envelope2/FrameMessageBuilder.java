/* Stands in for the lost builder of app/envelope2/FrameMessage (its class and schema are gone): see protostub. */
package app.envelope2;

import com.google.protobuf.UnknownFieldSet;

import protostub.v3.LostGeneratedBuilder;

public final class FrameMessageBuilder extends LostGeneratedBuilder<FrameMessage, FrameMessageBuilder> {
    public FrameMessageBuilder() {
    }

    FrameMessageBuilder(Object parent) {
        super(parent);
    }
    @Override
    public FrameMessage getDefaultInstanceForType() {
        return FrameMessage.DEFAULT_INSTANCE;
    }

    @Override
    protected FrameMessage create(UnknownFieldSet fields) {
        return new FrameMessage(fields);
    }

    public FrameMessageBuilder mergeFromMessage(FrameMessage other) {
        return mergeFrom(other);
    }
}
