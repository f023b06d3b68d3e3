/* Stands in for a lost protobuf message of app/envelope (its class and schema are gone): see protostub. */
package app.envelope;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostBuilder;
import protostub.LostMessage;

public final class FlaggedList extends LostMessage<FlaggedList, FlaggedList.Builder> {
    public static final FlaggedList DEFAULT_INSTANCE = new FlaggedList(null);

    FlaggedList(UnknownFieldSet fields) {
        super(fields);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static Builder newBuilder(FlaggedList prototype) {
        return new Builder().mergeFrom(prototype);
    }

    @Override
    public Builder newBuilderForType() {
        return new Builder();
    }

    public static final class Builder extends LostBuilder<FlaggedList, Builder> {
        @Override
        public FlaggedList getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected FlaggedList create(UnknownFieldSet fields) {
            return new FlaggedList(fields);
        }
    }
}
