/* Stands in for a lost protobuf message of app/settings2 (its class and schema are gone): see protostub. */
package app.settings2;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostBuilder;
import protostub.LostMessage;

/**
 * DEFAULT_INSTANCE and defaultInstance name one shared object, made with null fields. Every other
 * instance comes from Builder.create with the UnknownFieldSet it holds.
 */
public final class Settings extends LostMessage<Settings, Settings.Builder> {
    public static final Settings DEFAULT_INSTANCE = new Settings(null);
    public static final Settings defaultInstance = DEFAULT_INSTANCE;

    Settings(UnknownFieldSet fields) {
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

    public static final class Builder extends LostBuilder<Settings, Builder> {
        public Builder() {
        }

        Builder(Object parent) {
            super(parent);
        }
        @Override
        public Settings getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected Settings create(UnknownFieldSet fields) {
            return new Settings(fields);
        }
    }
}
