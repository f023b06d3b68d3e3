/* Stands in for a lost protobuf message of app/decoding (its class and schema are gone): see protostub. */
package app.decoding;

import com.google.protobuf.UnknownFieldSet;

import protostub.v3.LostGeneratedBuilder;
import protostub.v3.LostGeneratedMessage;

public final class DecodeException extends LostGeneratedMessage<DecodeException, DecodeException.Builder> {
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

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        return new Builder(parent);
    }

    public static final class Builder extends LostGeneratedBuilder<DecodeException, Builder> {
        public Builder() {
        }

        Builder(Object parent) {
            super(parent);
        }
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
