/* Stands in for a lost protobuf message of app/settings2 (its class and schema are gone): see protostub. */
package app.settings2;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostBuilder;
import protostub.LostMessage;

public final class Settings3 extends LostMessage<Settings3, Settings3.Builder> {
    public static final Settings3 DEFAULT_INSTANCE = new Settings3(null);

    Settings3(UnknownFieldSet fields) {
        super(fields);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    @Override
    public Builder newBuilderForType() {
        return new Builder();
    }

    public static final class Builder extends LostBuilder<Settings3, Builder> {
        @Override
        public Settings3 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected Settings3 create(UnknownFieldSet fields) {
            return new Settings3(fields);
        }
    }
}
