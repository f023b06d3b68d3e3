/* Stands in for a lost protobuf message of app/settings2 (its class and schema are gone): see protostub. */
package app.settings2;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostBuilder;
import protostub.LostMessage;

public final class HttpProxy extends LostMessage<HttpProxy, HttpProxy.Builder> {
    public static final HttpProxy DEFAULT_INSTANCE = new HttpProxy(null);
    public static final HttpProxy defaultInstance = DEFAULT_INSTANCE;

    HttpProxy(UnknownFieldSet fields) {
        super(fields);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static Builder newBuilder(HttpProxy prototype) {
        return new Builder().mergeFrom(prototype);
    }

    @Override
    public Builder newBuilderForType() {
        return new Builder();
    }

    public static final class Builder extends LostBuilder<HttpProxy, Builder> {
        @Override
        public HttpProxy getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected HttpProxy create(UnknownFieldSet fields) {
            return new HttpProxy(fields);
        }
    }
}
