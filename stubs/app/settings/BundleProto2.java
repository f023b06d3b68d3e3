/*
 * Stands in for a lost protobuf message of app/settings (its class and schema are gone): see
 * protostub.LostMessage.
 */
package app.settings;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostMessage;

public final class BundleProto2 extends LostMessage<BundleProto2, BundleProto2Builder> {
    public static final BundleProto2 DEFAULT_INSTANCE = new BundleProto2(null);
    public static final BundleProto2 defaultInstance = DEFAULT_INSTANCE;

    BundleProto2(UnknownFieldSet fields) {
        super(fields);
    }

    @Override
    public BundleProto2Builder newBuilderForType() {
        return new BundleProto2Builder();
    }

    @Override
    protected BundleProto2Builder newChildBuilder(Object parent) {
        return new BundleProto2Builder(parent);
    }
}
