/* Stands in for a lost protobuf message of app/message (its class and schema are gone): see protostub. */
package app.message;

import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Parser;

import protostub.LostParser;
import protostub.LostMessage;

public final class PrimaryConfig extends LostMessage<PrimaryConfig, ResponseBundleParser> {
    public static final PrimaryConfig DEFAULT_INSTANCE = new PrimaryConfig(null);
    public static final Parser<PrimaryConfig> PARSER = new LostParser<>(DEFAULT_INSTANCE::newBuilderForType);

    PrimaryConfig(UnknownFieldSet fields) {
        super(fields);
    }

    @Override
    public ResponseBundleParser newBuilderForType() {
        return new ResponseBundleParser();
    }

    @Override
    protected ResponseBundleParser newBuilderForType(BuilderParent parent) {
        return new ResponseBundleParser(parent);
    }
}
