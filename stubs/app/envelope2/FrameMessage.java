/* Stands in for a lost protobuf message of app/envelope2 (its class and schema are gone): see protostub. */
package app.envelope2;

import com.google.protobuf.UnknownFieldSet;

import protostub.v3.LostGeneratedMessage;

public final class FrameMessage extends LostGeneratedMessage<FrameMessage, FrameMessageBuilder> {
    public static final FrameMessage DEFAULT_INSTANCE = new FrameMessage(null);
    public static final FrameMessage defaultInstance = DEFAULT_INSTANCE;

    FrameMessage(UnknownFieldSet fields) {
        super(fields);
    }

    public static FrameMessageBuilder newBuilder() {
        return new FrameMessageBuilder();
    }

    public static FrameMessageBuilder newBuilder(FrameMessage prototype) {
        return new FrameMessageBuilder().mergeFrom(prototype);
    }

    @Override
    public FrameMessageBuilder newBuilderForType() {
        return new FrameMessageBuilder();
    }

    @Override
    protected FrameMessageBuilder newBuilderForType(BuilderParent parent) {
        return new FrameMessageBuilder(parent);
    }
}
