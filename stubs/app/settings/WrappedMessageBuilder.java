/* Stands in for the lost builder of WrappedMessage (see protostub.LostBuilder). */
package app.settings;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.UnknownFieldSet;
import protostub.LostBuilder;

import java.io.IOException;

public final class WrappedMessageBuilder extends LostBuilder<WrappedMessage, WrappedMessageBuilder> {
    public WrappedMessageBuilder() {
    }

    WrappedMessageBuilder(Object parent) {
        super(parent);
    }

    @Override
    public WrappedMessage getDefaultInstanceForType() {
        return WrappedMessage.DEFAULT_INSTANCE;
    }

    @Override
    protected WrappedMessage create(UnknownFieldSet fields) {
        return new WrappedMessage(fields);
    }

    /** The decompiled name of this builder's stream merge, which its in-tree parser calls. */
    public void parseFromStream(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        mergeFrom(input, registry);
    }
}
