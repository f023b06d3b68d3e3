/* Stands in for a lost protobuf message of app/envelope (its class and schema are gone): see protostub. */
package app.envelope;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostBuilder;
import protostub.LostMessage;

public final class Detail extends LostMessage<Detail, Detail.Builder> {
    public static final Detail DEFAULT_INSTANCE = new Detail(null);

    Detail(UnknownFieldSet fields) {
        super(fields);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static Builder newBuilder(Detail prototype) {
        return new Builder().mergeFrom(prototype);
    }

    @Override
    public Builder newBuilderForType() {
        return new Builder();
    }

    public static final class Builder extends LostBuilder<Detail, Builder> {
        @Override
        public Detail getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected Detail create(UnknownFieldSet fields) {
            return new Detail(fields);
        }
    }
}
