/* Stands in for a lost protobuf message of app/message3 (its class and schema are gone): see protostub. */
package app.message3;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostBuilder;
import protostub.LostMessage;

public final class Header extends LostMessage<Header, Header.Builder> {
    public static final Header DEFAULT_INSTANCE = new Header(null);

    Header(UnknownFieldSet fields) {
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

    public static final class Builder extends LostBuilder<Header, Builder> {
        public Builder() {
        }

        Builder(Object parent) {
            super(parent);
        }
        @Override
        public Header getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected Header create(UnknownFieldSet fields) {
            return new Header(fields);
        }
    }
}
