/* Stands in for a lost protobuf message of app/settings2 (its class and schema are gone): see protostub. */
package app.settings2;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostMessage;

public final class HttpTls extends LostMessage<HttpTls, HttpTlsBuilder> {
    public static final HttpTls DEFAULT_INSTANCE = new HttpTls(null);
    public static final HttpTls defaultInstance = DEFAULT_INSTANCE;

    HttpTls(UnknownFieldSet fields) {
        super(fields);
    }

    @Override
    public HttpTlsBuilder newBuilderForType() {
        return new HttpTlsBuilder();
    }

    @Override
    protected HttpTlsBuilder newBuilderForType(BuilderParent parent) {
        return new HttpTlsBuilder(parent);
    }
}
