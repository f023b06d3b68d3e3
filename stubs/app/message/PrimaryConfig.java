/* Stands in for a lost protobuf message of app/message (its class and schema are gone): see protostub. */
package app.message;

import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Parser;

import protostub.LostParser;
import protostub.v3.LostGeneratedMessage;

public final class PrimaryConfig extends LostGeneratedMessage<PrimaryConfig, ResponseBundleParser> {
    public static final PrimaryConfig DEFAULT_INSTANCE = new PrimaryConfig(null);
    public static final Parser<PrimaryConfig> PARSER = new LostParser<>(PrimaryConfig::newBuilder);

    PrimaryConfig(UnknownFieldSet fields) {
        super(fields);
    }

    public static ResponseBundleParser newBuilder() {
        return new ResponseBundleParser();
    }

    public static ResponseBundleParser newBuilder(PrimaryConfig prototype) {
        return new ResponseBundleParser().mergeFrom(prototype);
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
