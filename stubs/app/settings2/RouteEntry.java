/* Stands in for a lost protobuf message of app/settings2 (its class and schema are gone): see protostub. */
package app.settings2;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostBuilder;
import protostub.LostMessage;

public final class RouteEntry extends LostMessage<RouteEntry, RouteEntry.Builder> {
    public static final RouteEntry DEFAULT_INSTANCE = new RouteEntry(null);

    RouteEntry(UnknownFieldSet fields) {
        super(fields);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static Builder newBuilder(RouteEntry prototype) {
        return new Builder().mergeFrom(prototype);
    }

    @Override
    public Builder newBuilderForType() {
        return new Builder();
    }

    public static final class Builder extends LostBuilder<RouteEntry, Builder> {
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
