/* Stands in for a lost protobuf message of app/message2 (its class and schema are gone): see protostub. */
package app.message2;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostBuilder;
import protostub.LostMessage;

public final class Resource extends LostMessage<Resource, Resource.Builder> {
    public static final Resource DEFAULT_INSTANCE = new Resource(null);

    Resource(UnknownFieldSet fields) {
        super(fields);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static Builder newBuilder(Resource prototype) {
        return new Builder().mergeFrom(prototype);
    }

    @Override
    public Builder newBuilderForType() {
        return new Builder();
    }

    public static final class Builder extends LostBuilder<Resource, Builder> {
        @Override
        public Resource getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected Resource create(UnknownFieldSet fields) {
            return new Resource(fields);
        }
    }
}
