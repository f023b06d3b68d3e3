/* Stands in for a lost protobuf message of app/settings2 (its class and schema are gone): see protostub. */
package app.settings2;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostBuilder;
import protostub.LostMessage;

public final class HttpTlsOptions extends LostMessage<HttpTlsOptions, HttpTlsOptions.Builder> {
    public static final HttpTlsOptions DEFAULT_INSTANCE = new HttpTlsOptions(null);
    public static final HttpTlsOptions defaultInstance = DEFAULT_INSTANCE;

    HttpTlsOptions(UnknownFieldSet fields) {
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

    public static final class Builder extends LostBuilder<HttpTlsOptions, Builder> {
        public Builder() {
        }

        Builder(Object parent) {
            super(parent);
        }
        @Override
        public HttpTlsOptions getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected HttpTlsOptions create(UnknownFieldSet fields) {
            return new HttpTlsOptions(fields);
        }
    }
}
