/* Stands in for a lost protobuf message of app/message (its class and schema are gone): see protostub. */
package app.message;

import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Parser;

import protostub.LostBuilder;
import protostub.LostParser;
import protostub.LostMessage;

public final class Bundle2 extends LostMessage<Bundle2, Bundle2.Builder> {
    public static final Bundle2 DEFAULT_INSTANCE = new Bundle2(null);
    public static final Parser<Bundle2> PARSER = new LostParser<>(DEFAULT_INSTANCE::newBuilderForType);

    Bundle2(UnknownFieldSet fields) {
        super(fields);
    }

    @Override
    public Builder newBuilderForType() {
        return new Builder();
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        return new Builder(parent);
    }

    public static final class Builder extends LostBuilder<Bundle2, Builder> {
        /**
         * Public here, so callers can write new Bundle2.Builder(), whereas protoc makes a
         * generated builder's constructors private and hands builders out through newBuilder().
         */
        public Builder() {
        }

        Builder(Object parent) {
            super(parent);
        }
        @Override
        public Bundle2 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected Bundle2 create(UnknownFieldSet fields) {
            return new Bundle2(fields);
        }
    }
}
