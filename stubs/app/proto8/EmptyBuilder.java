/* Stands in for the lost builder of EmptyMessage (src/main/java/app/proto8): see protostub.LostBuilderV3. */
package app.proto8;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostBuilderV3;

public final class EmptyBuilder extends LostBuilderV3<EmptyMessage, EmptyBuilder> {
    public EmptyBuilder() {
    }

    public EmptyBuilder(Object parent) {
        super(parent);
    }

    @Override
    public EmptyMessage getDefaultInstanceForType() {
        return EmptyMessage.DEFAULT_INSTANCE;
    }

    @Override
    protected EmptyMessage create(UnknownFieldSet fields) {
        return new EmptyMessage(fields);
    }
}
