/* Stands in for the lost builder of PrimaryConfig (src/main/java/app/proto8): see protostub.LostBuilder. */
package app.proto8;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostBuilder;

public final class ResponseBundleParser extends LostBuilder<PrimaryConfig, ResponseBundleParser> {
    public ResponseBundleParser() {
    }

    public ResponseBundleParser(Object parent) {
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

    public void parseFields(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry)
            throws java.io.IOException {
        mergeFrom(input, registry);
    }
}
