/* Stands in for the lost builder of Options2 (see protostub.LostBuilder). */
package app.proto5;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostBuilder;

public final class BundleProto extends LostBuilder<Options2, BundleProto> {
    public BundleProto() {
    }

    /**
     * Takes the parent as Object, where a protoc-generated builder takes a
     * GeneratedMessageV3.BuilderParent.
     */
    BundleProto(Object parent) {
        super(parent);
    }

    @Override
    public Options2 getDefaultInstanceForType() {
        return Options2.DEFAULT_INSTANCE;
    }

    @Override
    protected Options2 create(UnknownFieldSet fields) {
        return new Options2(fields);
    }
}
