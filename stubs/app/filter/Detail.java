/* Stands in for a lost protobuf message of app/filter (its class and schema are gone): see protostub. */
package app.filter;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostBuilder;
import protostub.LostMessage;

public final class Detail extends LostMessage<Detail, Detail.Builder> {
    public static final Detail DEFAULT_INSTANCE = new Detail(null);
    public static final Detail defaultInstance = DEFAULT_INSTANCE;

    Detail(UnknownFieldSet fields) {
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

    public static final class Builder extends LostBuilder<Detail, Builder> {
        public Builder() {
        }

        Builder(Object parent) {
            super(parent);
        }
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
