/* Stands in for the lost builder of the lost message app.proto2.ClusterHeader: see protostub.LostBuilder. */
package app.proto2;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.UnknownFieldSet;
import protostub.LostBuilder;
import java.io.IOException;

public final class ClusterHeaderBuilder extends LostBuilder<ClusterHeader, ClusterHeaderBuilder> {
    ClusterHeaderBuilder() {
    }

    ClusterHeaderBuilder(Object parent) {
        super(parent);
    }

    public ClusterHeader getDefaultInstanceForType() {
        return ClusterHeader.DEFAULT_INSTANCE;
    }

    protected ClusterHeader create(UnknownFieldSet fields) {
        return new ClusterHeader(fields);
    }

    /** The decompiled name of the builder's stream merge, which the parser calls. */
    public void readFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        mergeFrom(input, extensionRegistry);
    }
}
