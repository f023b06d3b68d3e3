/* Stands in for the lost builder of PrimaryConfig (src/main/java/app/proto8): see protostub.LostBuilderV3. */
package app.proto8;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostBuilderV3;

public final class ResponseBundleParser extends LostBuilderV3<PrimaryConfig, ResponseBundleParser> {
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
