/* Stands in for a lost protobuf message of app/proto5 (its class and schema are gone): see protostub.LostMessage. */
package app.proto5;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostMessage;

public final class Options2 extends LostMessage<Options2, BundleProto> {
    public static final Options2 DEFAULT_INSTANCE = new Options2(null);

    Options2(UnknownFieldSet fields) {
        super(fields);
    }

    @Override
    public BundleProto newBuilderForType() {
        return new BundleProto();
    }

    @Override
    protected BundleProto newChildBuilder(Object parent) {
        return new BundleProto(parent);
    }
}
