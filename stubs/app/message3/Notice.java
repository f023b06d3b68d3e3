/* Stands in for a lost protobuf message of app/message3 (its class and schema are gone): see protostub. */
package app.message3;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostBuilder;
import protostub.LostMessage;

public final class Notice extends LostMessage<Notice, Notice.Builder> {
    public static final Notice DEFAULT_INSTANCE = new Notice(null);

    Notice(UnknownFieldSet fields) {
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

    public static final class Builder extends LostBuilder<Notice, Builder> {
        public Builder() {
        }

        Builder(Object parent) {
            super(parent);
        }
        @Override
        public Notice getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected Notice create(UnknownFieldSet fields) {
            return new Notice(fields);
        }
    }
}
