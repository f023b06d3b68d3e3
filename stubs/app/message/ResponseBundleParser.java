/* Stands in for the lost builder of app/message/PrimaryConfig (its class and schema are gone): see protostub. */
package app.message;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostBuilder;

public final class ResponseBundleParser extends LostBuilder<PrimaryConfig, ResponseBundleParser> {
    public ResponseBundleParser() {
    }

    ResponseBundleParser(Object parent) {
        super(parent);
    }
    @Override
    public PrimaryConfig getDefaultInstanceForType() {
        return PrimaryConfig.DEFAULT_INSTANCE;
    }

    @Override
    protected PrimaryConfig create(UnknownFieldSet fields) {
        return new PrimaryConfig(fields);
    }

    public ResponseBundleParser mergeMessage(PrimaryConfig other) {
        return mergeFrom(other);
    }
}
