/* Stands in for a lost protobuf message of app/filter (its class and schema are gone): see protostub. */
package app.filter;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostBuilder;
import protostub.LostMessage;

public final class Detail2 extends LostMessage<Detail2, Detail2.Builder> {
    public static final Detail2 DEFAULT_INSTANCE = new Detail2(null);

    Detail2(UnknownFieldSet fields) {
        super(fields);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    @Override
    public Builder newBuilderForType() {
        return new Builder();
    }

    public static final class Builder extends LostBuilder<Detail2, Builder> {
        @Override
        public Detail2 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected Detail2 create(UnknownFieldSet fields) {
            return new Detail2(fields);
        }
    }
}
