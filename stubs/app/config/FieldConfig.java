/* Stands in for a lost protobuf message of app/config (its class and schema are gone): see protostub.LostMessage. */
package app.config;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostBuilder;
import protostub.LostMessage;

public final class FieldConfig extends LostMessage<FieldConfig, FieldConfig.Builder> {
    public static final FieldConfig DEFAULT_INSTANCE = new FieldConfig(null);

    FieldConfig(UnknownFieldSet fields) {
        super(fields);
    }

    public Builder newBuilderForType() {
        return new Builder();
    }

    protected Builder newChildBuilder(Object parent) {
        return new Builder(parent);
    }

    /* Its builder (lost with it). */
    public static final class Builder extends LostBuilder<FieldConfig, Builder> {
        Builder() {
        }

        Builder(Object parent) {
            super(parent);
        }

        public FieldConfig getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        protected FieldConfig create(UnknownFieldSet fields) {
            return new FieldConfig(fields);
        }
    }
}
