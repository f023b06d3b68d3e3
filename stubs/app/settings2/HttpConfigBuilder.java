/* Stands in for the lost builder of app/settings2/HttpConfig (its class and schema are gone): see protostub. */
package app.settings2;

import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;

import protostub.LostBuilder;

public final class HttpConfigBuilder extends LostBuilder<HttpConfig, HttpConfigBuilder> {
    public HttpConfigBuilder() {
    }

    HttpConfigBuilder(Object parent) {
        super(parent);
    }
    @Override
    public HttpConfig getDefaultInstanceForType() {
        return HttpConfig.DEFAULT_INSTANCE;
    }

    @Override
    protected HttpConfig create(UnknownFieldSet fields) {
        return new HttpConfig(fields);
    }

    public void mergeFromStream(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        mergeFrom(input, registry);
    }
}
