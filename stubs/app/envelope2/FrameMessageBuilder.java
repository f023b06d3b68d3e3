/* Stands in for the lost builder of app/envelope2/FrameMessage (its class and schema are gone): see protostub. */
package app.envelope2;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostBuilder;

public final class FrameMessageBuilder extends LostBuilder<FrameMessage, FrameMessageBuilder> {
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
