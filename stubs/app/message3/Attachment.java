/* Stands in for a lost protobuf message of app/message3 (its class and schema are gone): see protostub. */
package app.message3;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostBuilder;
import protostub.LostMessage;

public final class Attachment extends LostMessage<Attachment, Attachment.Builder> {
    public static final Attachment DEFAULT_INSTANCE = new Attachment(null);

    Attachment(UnknownFieldSet fields) {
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

    public static final class Builder extends LostBuilder<Attachment, Builder> {
        public Builder() {
        }

        Builder(Object parent) {
            super(parent);
        }
        @Override
        public Attachment getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected Attachment create(UnknownFieldSet fields) {
            return new Attachment(fields);
        }
    }
}
