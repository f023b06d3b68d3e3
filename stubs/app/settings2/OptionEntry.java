/* Stands in for a lost protobuf message of app/settings2 (its class and schema are gone): see protostub. */
package app.settings2;

import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Parser;

import protostub.LostBuilder;
import protostub.LostParser;
import protostub.LostMessage;

public final class OptionEntry extends LostMessage<OptionEntry, OptionEntry.Builder> {
    public static final OptionEntry DEFAULT_INSTANCE = new OptionEntry(null);
    public static final Parser<OptionEntry> PARSER = new LostParser<>(DEFAULT_INSTANCE::newBuilderForType);

    OptionEntry(UnknownFieldSet fields) {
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

    public static final class Builder extends LostBuilder<OptionEntry, Builder> {
        public Builder() {
        }

        Builder(Object parent) {
            super(parent);
        }
        @Override
        public OptionEntry getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected OptionEntry create(UnknownFieldSet fields) {
            return new OptionEntry(fields);
        }
    }
}
