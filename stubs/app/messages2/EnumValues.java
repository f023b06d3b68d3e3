/* Stands in for a lost protobuf message of app/messages2 (its class and schema are gone): see protostub. */
package app.messages2;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostBuilder;
import protostub.LostMessage;

public final class EnumValues extends LostMessage<EnumValues, EnumValues.Builder> {
    public static final EnumValues DEFAULT_INSTANCE = new EnumValues(null);

    EnumValues(UnknownFieldSet fields) {
        super(fields);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static Builder newBuilder(EnumValues prototype) {
        return new Builder().mergeFrom(prototype);
    }

    @Override
    public Builder newBuilderForType() {
        return new Builder();
    }

    public static final class Builder extends LostBuilder<EnumValues, Builder> {
        @Override
        public EnumValues getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected EnumValues create(UnknownFieldSet fields) {
            return new EnumValues(fields);
        }
    }
}
