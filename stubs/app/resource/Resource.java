/* Stands in for a lost protobuf message of app/resource (its class and schema are gone): see protostub. */
package app.resource;

import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Parser;

import protostub.LostBuilder;
import protostub.LostMessage;

/**
 * Declares no typed fields or getters, unlike a generated message; its builder makes one from
 * unknown fields alone.
 */
public final class Resource extends LostMessage<Resource, Resource.Builder> {
    public static final Resource DEFAULT_INSTANCE = new Resource(null);
    public static final Parser<Resource> parser = DEFAULT_INSTANCE.getParserForType();

    Resource(UnknownFieldSet fields) {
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

    public static final class Builder extends LostBuilder<Resource, Builder> {
        public Builder() {
        }

        Builder(Object parent) {
            super(parent);
        }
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
