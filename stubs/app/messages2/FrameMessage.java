/* Stands in for a lost protobuf message of app/messages2 (its class and schema are gone): see protostub. */
package app.messages2;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostBuilder;
import protostub.LostMessage;

public final class FrameMessage extends LostMessage<FrameMessage, FrameMessage.Builder> {
    public static final FrameMessage DEFAULT_INSTANCE = new FrameMessage(null);

    FrameMessage(UnknownFieldSet fields) {
        super(fields);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static Builder newBuilder(FrameMessage prototype) {
        return new Builder().mergeFrom(prototype);
    }

    @Override
    public Builder newBuilderForType() {
        return new Builder();
    }

    public static final class Builder extends LostBuilder<FrameMessage, Builder> {
        @Override
        public FrameMessage getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected FrameMessage create(UnknownFieldSet fields) {
            return new FrameMessage(fields);
        }
    }
}
