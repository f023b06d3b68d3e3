/* Stands in for a lost protobuf message of app/envelope (its class and schema are gone): see protostub. */
package app.envelope;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostBuilder;
import protostub.LostMessage;

public final class ListEnum extends LostMessage<ListEnum, ListEnum.Builder> {
    public static final ListEnum DEFAULT_INSTANCE = new ListEnum(null);

    ListEnum(UnknownFieldSet fields) {
        super(fields);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static Builder newBuilder(ListEnum prototype) {
        return new Builder().mergeFrom(prototype);
    }

    @Override
    public Builder newBuilderForType() {
        return new Builder();
    }

    public static final class Builder extends LostBuilder<ListEnum, Builder> {
        @Override
        public ListEnum getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected ListEnum create(UnknownFieldSet fields) {
            return new ListEnum(fields);
        }
    }
}
