/* Stands in for the lost builder of app/envelope2/AudioStream (its class is gone): see protostub. */
package app.envelope2;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostBuilder;

public final class AudioMessageBuilder extends LostBuilder<AudioStream, AudioMessageBuilder> {
    public AudioMessageBuilder() {
    }

    AudioMessageBuilder(Object parent) {
        super(parent);
    }

    @Override
    public AudioStream getDefaultInstanceForType() {
        return AudioStream.DEFAULT_INSTANCE;
    }

    @Override
    protected AudioStream create(UnknownFieldSet fields) {
        return new AudioStream(fields);
    }

    public AudioMessageBuilder mergeFromMessage(AudioStream other) {
        return mergeFrom(other);
    }
}
