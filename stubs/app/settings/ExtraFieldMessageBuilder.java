/* Stands in for the lost builder of ExtraFieldMessage (see protostub.LostBuilder). */
package app.settings;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.UnknownFieldSet;
import protostub.LostBuilder;

import java.io.IOException;

public final class ExtraFieldMessageBuilder extends LostBuilder<ExtraFieldMessage, ExtraFieldMessageBuilder> {
    public ExtraFieldMessageBuilder() {
    }

    ExtraFieldMessageBuilder(Object parent) {
        super(parent);
    }

    @Override
    public ExtraFieldMessage getDefaultInstanceForType() {
        return ExtraFieldMessage.DEFAULT_INSTANCE;
    }

    @Override
    protected ExtraFieldMessage create(UnknownFieldSet fields) {
        return new ExtraFieldMessage(fields);
    }

    /** The decompiled name of this builder's stream merge, which its in-tree parser calls. */
    public void parseFromStream(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        mergeFrom(input, registry);
    }
}
