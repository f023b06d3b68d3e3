/* Stands in for a lost protobuf message of app/proto5 (its class and schema are gone): see protostub.LostMessage. */
package app.proto5;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostMessage;

public final class BundleParser extends LostMessage<BundleParser, ConfigParser2> {
    public static final BundleParser DEFAULT_INSTANCE = new BundleParser(null);

    BundleParser(UnknownFieldSet fields) {
        super(fields);
    }

    @Override
    public ConfigParser2 newBuilderForType() {
        return new ConfigParser2();
    }

    @Override
    protected ConfigParser2 newChildBuilder(Object parent) {
        return new ConfigParser2(parent);
    }
}
