/* Stands in for a lost protobuf message of app/proto2 (its class and schema are gone): see protostub.LostMessage. */
package app.proto2;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostMessage;

public final class ClusterHeader extends LostMessage<ClusterHeader, ClusterHeaderBuilder> {
    public static final ClusterHeader DEFAULT_INSTANCE = new ClusterHeader(null);

    ClusterHeader(UnknownFieldSet fields) {
        super(fields);
    }

    public ClusterHeaderBuilder newBuilderForType() {
        return new ClusterHeaderBuilder();
    }

    protected ClusterHeaderBuilder newChildBuilder(Object parent) {
        return new ClusterHeaderBuilder(parent);
    }
}
