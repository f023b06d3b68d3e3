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

    public static Builder newBuilder() {
        return new Builder();
    }

    public static Builder newBuilder(Attachment prototype) {
        return new Builder().mergeFrom(prototype);
    }

    @Override
    public Builder newBuilderForType() {
        return new Builder();
    }

    public static final class Builder extends LostBuilder<Attachment, Builder> {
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
