/* Stands in for a lost protobuf message of app/settings2 (its class and schema are gone): see protostub. */
package app.settings2;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostMessage;

public final class HttpConfig extends LostMessage<HttpConfig, HttpConfigBuilder> {
    public static final HttpConfig DEFAULT_INSTANCE = new HttpConfig(null);
    public static final HttpConfig defaultInstance = DEFAULT_INSTANCE;

    HttpConfig(UnknownFieldSet fields) {
        super(fields);
    }

    @Override
    public HttpConfigBuilder newBuilderForType() {
        return new HttpConfigBuilder();
    }

    @Override
    protected HttpConfigBuilder newBuilderForType(BuilderParent parent) {
        return new HttpConfigBuilder(parent);
    }
}
