/* Stands in for a lost protobuf message of app/message3 (its class and schema are gone): see protostub. */
package app.message3;

import com.google.protobuf.UnknownFieldSet;

import protostub.v3.LostGeneratedBuilder;
import protostub.v3.LostGeneratedMessage;

public final class Notice extends LostGeneratedMessage<Notice, Notice.Builder> {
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

    public static final class Builder extends LostGeneratedBuilder<Notice, Builder> {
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
