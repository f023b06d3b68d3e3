/* Stands in for a lost protobuf message of app/settings2 (its class and schema are gone): see protostub. */
package app.settings2;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostBuilder;
import protostub.LostMessage;

/**
 * Keeps just the UnknownFieldSet it is given; Builder.create makes each built instance.
 * DEFAULT_INSTANCE is made with null fields.
 */
public final class Setting extends LostMessage<Setting, Setting.Builder> {
    public static final Setting DEFAULT_INSTANCE = new Setting(null);

    Setting(UnknownFieldSet fields) {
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

    public static final class Builder extends LostBuilder<Setting, Builder> {
        public Builder() {
        }

        Builder(Object parent) {
            super(parent);
        }
        @Override
        public Setting getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected Setting create(UnknownFieldSet fields) {
            return new Setting(fields);
        }
    }
}
