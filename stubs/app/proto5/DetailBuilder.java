/* Stands in for the lost builder of FifthMessage (see protostub.LostBuilder). */
package app.proto5;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostBuilder;

public final class DetailBuilder extends LostBuilder<FifthMessage, DetailBuilder> {
    public DetailBuilder() {
    }

    /**
     * Takes the parent as Object, where a protoc-generated builder takes a
     * GeneratedMessageV3.BuilderParent.
     */
    DetailBuilder(Object parent) {
        super(parent);
    }

    @Override
    public FifthMessage getDefaultInstanceForType() {
        return FifthMessage.DEFAULT_INSTANCE;
    }

    @Override
    protected FifthMessage create(UnknownFieldSet fields) {
        return new FifthMessage(fields);
    }
}
