/* Stands in for a lost protobuf message of src/main/java/app/proto6 (its class and schema are gone): see protostub.LostMessage. */
package app.proto6;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostMessage;

public final class FlaggedList extends LostMessage<FlaggedList, SnapshotBuilder> {
    public static final FlaggedList DEFAULT_INSTANCE = new FlaggedList(null);
    public static final FlaggedList defaultInstance = DEFAULT_INSTANCE;

    FlaggedList(UnknownFieldSet fields) {
        super(fields);
    }

    @Override
    public SnapshotBuilder newBuilderForType() {
        return new SnapshotBuilder();
    }

    @Override
    protected SnapshotBuilder newChildBuilder(Object parent) {
        return new SnapshotBuilder(parent);
    }
}
