/* Stands in for a lost protobuf message of app/envelope2 (its class and schema are gone): see protostub. */
package app.envelope2;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostMessage;

public final class AudioStream extends LostMessage<AudioStream, AudioMessageBuilder> {
    public static final AudioStream DEFAULT_INSTANCE = new AudioStream(null);
    public static final AudioStream defaultInstance = DEFAULT_INSTANCE;

    AudioStream(UnknownFieldSet fields) {
        super(fields);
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
