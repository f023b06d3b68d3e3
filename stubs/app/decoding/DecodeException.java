/* Stands in for a lost protobuf message of app/decoding (its class and schema are gone): see protostub. */
package app.decoding;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostBuilder;
import protostub.LostMessage;

public final class DecodeException extends LostMessage<DecodeException, DecodeException.Builder> {
    public static final DecodeException DEFAULT_INSTANCE = new DecodeException(null);

    DecodeException(UnknownFieldSet fields) {
        super(fields);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static Builder newBuilder(DecodeException prototype) {
        return new Builder().mergeFrom(prototype);
    }

    @Override
    public Builder newBuilderForType() {
        return new Builder();
    }

    public static final class Builder extends LostBuilder<DecodeException, Builder> {
        @Override
        public DecodeException getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected DecodeException create(UnknownFieldSet fields) {
            return new DecodeException(fields);
        }
    }
}
