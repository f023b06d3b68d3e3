/* Stands in for a lost protobuf message of app/settings2 (its class and schema are gone): see protostub. */
package app.settings2;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostBuilder;
import protostub.LostMessage;

public final class Record2 extends LostMessage<Record2, Record2.Builder> {
    public static final Record2 DEFAULT_INSTANCE = new Record2(null);

    Record2(UnknownFieldSet fields) {
        super(fields);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    @Override
    public Builder newBuilderForType() {
        return new Builder();
    }

    public static final class Builder extends LostBuilder<Record2, Builder> {
        @Override
        public Record2 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected Record2 create(UnknownFieldSet fields) {
            return new Record2(fields);
        }
    }
}
