/* Stands in for a lost protobuf message of app/proto2 (its class and schema are gone): see protostub.LostMessage. */
package app.proto2;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostBuilder;
import protostub.LostMessage;

public final class Header extends LostMessage<Header, Header.Builder> {
    public static final Header DEFAULT_INSTANCE = new Header(null);
    public static final Header defaultInstance = DEFAULT_INSTANCE;

    Header(UnknownFieldSet fields) {
        super(fields);
    }

    public Builder newBuilderForType() {
        return new Builder();
    }

    protected Builder newChildBuilder(Object parent) {
        return new Builder(parent);
    }

    /* Its builder (lost with it). */
    public static final class Builder extends LostBuilder<Header, Builder> {
        Builder() {
        }

        Builder(Object parent) {
            super(parent);
        }

        public Header getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        protected Header create(UnknownFieldSet fields) {
            return new Header(fields);
        }
    }
}
