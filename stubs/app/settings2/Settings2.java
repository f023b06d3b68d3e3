/* Stands in for a lost protobuf message of app/settings2 (its class and schema are gone): see protostub. */
package app.settings2;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostBuilder;
import protostub.LostMessage;

public final class Settings2 extends LostMessage<Settings2, Settings2.Builder> {
    public static final Settings2 DEFAULT_INSTANCE = new Settings2(null);

    Settings2(UnknownFieldSet fields) {
        super(fields);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    @Override
    public Builder newBuilderForType() {
        return new Builder();
    }

    public static final class Builder extends LostBuilder<Settings2, Builder> {
        @Override
        public Settings2 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected Settings2 create(UnknownFieldSet fields) {
            return new Settings2(fields);
        }
    }
}
