/* Stands in for the lost builder of app/envelope2/AudioMessage (its class and schema are gone): see protostub. */
package app.envelope2;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostBuilder;

public final class AudioMessageBuilder extends LostBuilder<AudioMessage, AudioMessageBuilder> {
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
