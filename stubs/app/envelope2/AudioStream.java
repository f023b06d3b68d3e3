/* Stands in for a lost protobuf message of app/envelope2 (its class and schema are gone): see protostub. */
package app.envelope2;

import com.google.protobuf.UnknownFieldSet;

import protostub.v3.LostGeneratedBuilder;
import protostub.v3.LostGeneratedMessage;

public final class AudioStream extends LostGeneratedMessage<AudioStream, AudioStream.Builder> {
    public static final AudioStream DEFAULT_INSTANCE = new AudioStream(null);
    public static final AudioStream defaultInstance = DEFAULT_INSTANCE;

    AudioStream(UnknownFieldSet fields) {
        super(fields);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static Builder newBuilder(AudioStream prototype) {
        return new Builder().mergeFrom(prototype);
    }

    @Override
    public Builder newBuilderForType() {
        return new Builder();
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        return new Builder(parent);
    }

    public static final class Builder extends LostGeneratedBuilder<AudioStream, Builder> {
        public Builder() {
        }

        Builder(Object parent) {
            super(parent);
        }
        @Override
        public AudioStream getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected AudioStream create(UnknownFieldSet fields) {
            return new AudioStream(fields);
        }
    }
}
