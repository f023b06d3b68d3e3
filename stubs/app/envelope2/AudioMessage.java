/* Stands in for a lost protobuf message of app/envelope2 (its class and schema are gone): see protostub. */
package app.envelope2;

import com.google.protobuf.UnknownFieldSet;

import protostub.v3.LostGeneratedMessage;

public final class AudioMessage extends LostGeneratedMessage<AudioMessage, AudioMessageBuilder> {
    public static final AudioMessage DEFAULT_INSTANCE = new AudioMessage(null);
    public static final AudioMessage defaultInstance = DEFAULT_INSTANCE;

    AudioMessage(UnknownFieldSet fields) {
        super(fields);
    }

    public static AudioMessageBuilder newBuilder() {
        return new AudioMessageBuilder();
    }

    public static AudioMessageBuilder newBuilder(AudioMessage prototype) {
        return new AudioMessageBuilder().mergeFrom(prototype);
    }

    @Override
    public AudioMessageBuilder newBuilderForType() {
        return new AudioMessageBuilder();
    }

    @Override
    protected AudioMessageBuilder newBuilderForType(BuilderParent parent) {
        return new AudioMessageBuilder(parent);
    }
}
