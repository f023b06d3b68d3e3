/* Stands in for a lost protobuf message of app/envelope2 (its class and schema are gone): see protostub. */
package app.envelope2;

import com.google.protobuf.UnknownFieldSet;

import protostub.v3.LostGeneratedBuilder;
import protostub.v3.LostGeneratedMessage;

public final class Sum extends LostGeneratedMessage<Sum, Sum.Builder> {
    public static final Sum DEFAULT_INSTANCE = new Sum(null);
    public static final Sum defaultInstance = DEFAULT_INSTANCE;

    Sum(UnknownFieldSet fields) {
        super(fields);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static Builder newBuilder(Sum prototype) {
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

    public static final class Builder extends LostGeneratedBuilder<Sum, Builder> {
        public Builder() {
        }

        Builder(Object parent) {
            super(parent);
        }
        @Override
        public Sum getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected Sum create(UnknownFieldSet fields) {
            return new Sum(fields);
        }
    }
}
