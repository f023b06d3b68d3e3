/* Stands in for a lost protobuf message of app/message3 (its class and schema are gone): see protostub. */
package app.message3;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostBuilder;
import protostub.LostMessage;

public final class Footer extends LostMessage<Footer, Footer.Builder> {
    public static final Footer DEFAULT_INSTANCE = new Footer(null);

    Footer(UnknownFieldSet fields) {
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

    public static final class Builder extends LostBuilder<Footer, Builder> {
        public Builder() {
        }

        Builder(Object parent) {
            super(parent);
        }
        @Override
        public Footer getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected Footer create(UnknownFieldSet fields) {
            return new Footer(fields);
        }
    }
}
