/* Stands in for the lost builder of FlaggedList (src/main/java/app/proto6): see protostub.LostBuilder. */
package app.proto6;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostBuilder;

public final class SnapshotBuilder extends LostBuilder<FlaggedList, SnapshotBuilder> {
    public SnapshotBuilder() {
    }

    public SnapshotBuilder(Object parent) {
        super(parent);
    }

    @Override
    public FlaggedList getDefaultInstanceForType() {
        return FlaggedList.DEFAULT_INSTANCE;
    }

    @Override
    protected FlaggedList create(UnknownFieldSet fields) {
        // The message carries only unknown fields, with no typed field set.
        return new FlaggedList(fields);
    }
}
