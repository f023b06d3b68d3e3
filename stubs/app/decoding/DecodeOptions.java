/* Stands in for a lost protobuf message of app/decoding (its class and schema are gone): see protostub. */
package app.decoding;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostBuilder;
import protostub.LostMessage;

public final class DecodeOptions extends LostMessage<DecodeOptions, DecodeOptions.Builder> {
    public static final DecodeOptions DEFAULT_INSTANCE = new DecodeOptions(null);

    DecodeOptions(UnknownFieldSet fields) {
        super(fields);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static Builder newBuilder(DecodeOptions prototype) {
        return new Builder().mergeFrom(prototype);
    }

    @Override
    public Builder newBuilderForType() {
        return new Builder();
    }

    public static final class Builder extends LostBuilder<DecodeOptions, Builder> {
        @Override
        public DecodeOptions getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected DecodeOptions create(UnknownFieldSet fields) {
            return new DecodeOptions(fields);
        }
    }
}
