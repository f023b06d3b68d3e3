/* Stands in for a lost protobuf message of app/settings2 (its class and schema are gone): see protostub. */
package app.settings2;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostBuilder;
import protostub.LostMessage;

/**
 * Holds only the UnknownFieldSet that Builder.create passes in. DEFAULT_INSTANCE is built with
 * null, and each newBuilderForType overload returns a fresh Builder.
 */
public final class RouteEntry extends LostMessage<RouteEntry, RouteEntry.Builder> {
    public static final RouteEntry DEFAULT_INSTANCE = new RouteEntry(null);

    RouteEntry(UnknownFieldSet fields) {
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

    public static final class Builder extends LostBuilder<RouteEntry, Builder> {
        public Builder() {
        }

        Builder(Object parent) {
            super(parent);
        }
        @Override
        public RouteEntry getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected RouteEntry create(UnknownFieldSet fields) {
            return new RouteEntry(fields);
        }
    }
}
