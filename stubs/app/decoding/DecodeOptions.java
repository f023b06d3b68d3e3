/* Stands in for a lost protobuf message of app/decoding (its class and schema are gone): see protostub. */
package app.decoding;

import com.google.protobuf.UnknownFieldSet;

import protostub.v3.LostGeneratedBuilder;
import protostub.v3.LostGeneratedMessage;

public final class DecodeOptions extends LostGeneratedMessage<DecodeOptions, DecodeOptions.Builder> {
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

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        return new Builder(parent);
    }

    public static final class Builder extends LostGeneratedBuilder<DecodeOptions, Builder> {
        public Builder() {
        }

        Builder(Object parent) {
            super(parent);
        }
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
