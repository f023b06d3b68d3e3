/* Stands in for the lost builder of BundleProto2 (see protostub.LostBuilderV3). */
package app.settings;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostBuilderV3;

public final class BundleProto2Builder extends LostBuilderV3<BundleProto2, BundleProto2Builder> {
    public BundleProto2Builder() {
    }

    BundleProto2Builder(Object parent) {
        super(parent);
    }

    @Override
    public BundleProto2 getDefaultInstanceForType() {
        return BundleProto2.DEFAULT_INSTANCE;
    }

    @Override
    protected BundleProto2 create(UnknownFieldSet fields) {
        return new BundleProto2(fields);
    }
}
