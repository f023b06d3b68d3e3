/* Stands in for a lost protobuf message of src/main/java/app/proto8 (its class and schema are gone): see protostub.LostMessage. */
package app.proto8;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostMessage;

public final class PrimaryConfig extends LostMessage<PrimaryConfig, ResponseBundleParser> {
    public static final PrimaryConfig DEFAULT_INSTANCE = new PrimaryConfig(null);

    PrimaryConfig(UnknownFieldSet fields) {
        super(fields);
    }

    @Override
    public ResponseBundleParser newBuilderForType() {
        return new ResponseBundleParser();
    }

    @Override
    protected ResponseBundleParser newChildBuilder(Object parent) {
        return new ResponseBundleParser(parent);
    }
}
