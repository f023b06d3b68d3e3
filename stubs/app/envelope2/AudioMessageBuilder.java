/* Stands in for the lost builder of app/envelope2/AudioMessage (its class and schema are gone): see protostub. */
package app.envelope2;

import com.google.protobuf.UnknownFieldSet;

import protostub.v3.LostGeneratedBuilder;

public final class AudioMessageBuilder extends LostGeneratedBuilder<AudioMessage, AudioMessageBuilder> {
    public AudioMessageBuilder() {
    }

    AudioMessageBuilder(Object parent) {
        super(parent);
    }
    @Override
    public AudioMessage getDefaultInstanceForType() {
        return AudioMessage.DEFAULT_INSTANCE;
    }

    @Override
    protected AudioMessage create(UnknownFieldSet fields) {
        return new AudioMessage(fields);
    }

    public AudioMessageBuilder mergeFromMessage(AudioMessage other) {
        return mergeFrom(other);
    }
}
