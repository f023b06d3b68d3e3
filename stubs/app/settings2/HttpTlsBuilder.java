/* Stands in for the lost builder of app/settings2/HttpTls (its class and schema are gone): see protostub. */
package app.settings2;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostBuilder;

public final class HttpTlsBuilder extends LostBuilder<HttpTls, HttpTlsBuilder> {
    public HttpTlsBuilder() {
    }

    HttpTlsBuilder(Object parent) {
        super(parent);
    }
    @Override
    public HttpTls getDefaultInstanceForType() {
        return HttpTls.DEFAULT_INSTANCE;
    }

    @Override
    protected HttpTls create(UnknownFieldSet fields) {
        return new HttpTls(fields);
    }

    public HttpTlsBuilder mergeFromTls(HttpTls other) {
        return mergeFrom(other);
    }
}
