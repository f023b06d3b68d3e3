/* Stands in for the lost builder of StateMessage (see protostub.LostBuilder). */
package app.proto5;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.UnknownFieldSet;
import protostub.LostBuilder;

import java.io.IOException;

public final class StateMessageBuilder extends LostBuilder<StateMessage, StateMessageBuilder> {
    public StateMessageBuilder() {
    }

    StateMessageBuilder(Object parent) {
        super(parent);
    }

    @Override
    public StateMessage getDefaultInstanceForType() {
        return StateMessage.DEFAULT_INSTANCE;
    }

    @Override
    protected StateMessage create(UnknownFieldSet fields) {
        return new StateMessage(fields);
    }

    /** The decompiled name of this builder's stream merge, which its in-tree parser calls. */
    public void mergeFieldsFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        mergeFrom(input, registry);
    }
}
