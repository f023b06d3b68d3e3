/* Stands in for the lost builder of BundleProto2 (see protostub.LostBuilder). */
package app.settings;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostBuilder;

public final class BundleProto2Builder extends LostBuilder<BundleProto2, BundleProto2Builder> {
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
