/* Stands in for a lost protobuf message of app/message3 (its class and schema are gone): see protostub. */
package app.message3;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostBuilder;
import protostub.LostMessage;

public final class Label extends LostMessage<Label, Label.Builder> {
    public static final Label DEFAULT_INSTANCE = new Label(null);

    Label(UnknownFieldSet fields) {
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

    public static final class Builder extends LostBuilder<Label, Builder> {
        public Builder() {
        }

        Builder(Object parent) {
            super(parent);
        }
        @Override
        public Label getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected Label create(UnknownFieldSet fields) {
            return new Label(fields);
        }
    }
}
