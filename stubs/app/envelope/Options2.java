/* Stands in for a lost protobuf message of app/envelope (its class and schema are gone): see protostub. */
package app.envelope;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostBuilder;
import protostub.LostMessage;

public final class Options2 extends LostMessage<Options2, Options2.Builder> {
    public static final Options2 DEFAULT_INSTANCE = new Options2(null);
    public static final Options2 defaultInstance = DEFAULT_INSTANCE;

    Options2(UnknownFieldSet fields) {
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

    public static final class Builder extends LostBuilder<Options2, Builder> {
        public Builder() {
        }

        Builder(Object parent) {
            super(parent);
        }
        @Override
        public Options2 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected Options2 create(UnknownFieldSet fields) {
            return new Options2(fields);
        }
    }
}
