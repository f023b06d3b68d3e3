/* Stands in for a lost protobuf message of app/settings2 (its class and schema are gone): see protostub. */
package app.settings2;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostBuilder;
import protostub.LostMessage;

public final class TextMessage2 extends LostMessage<TextMessage2, TextMessage2.Builder> {
    public static final TextMessage2 DEFAULT_INSTANCE = new TextMessage2(null);

    TextMessage2(UnknownFieldSet fields) {
        super(fields);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static Builder newBuilder(TextMessage2 prototype) {
        return new Builder().mergeFrom(prototype);
    }

    @Override
    public Builder newBuilderForType() {
        return new Builder();
    }

    public static final class Builder extends LostBuilder<TextMessage2, Builder> {
        @Override
        public TextMessage2 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected TextMessage2 create(UnknownFieldSet fields) {
            return new TextMessage2(fields);
        }
    }
}
