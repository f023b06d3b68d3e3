/* Stands in for the lost builder of app/proto5/RepeatedMessage: see protostub.LostGeneratedBuilder and LostFields. */
package app.proto5;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import protostub.LostFields;
import protostub.LostGeneratedBuilder;

import java.io.IOException;
import java.util.List;

public final class RepeatedMessageBuilder extends LostGeneratedBuilder<RepeatedMessage, RepeatedMessageBuilder> {
    public List items;

    public RepeatedMessageBuilder() {
    }

    public RepeatedMessageBuilder(Object parent) {
        super(parent);
    }

    public void mergeItems(RepeatedMessage other) {
        mergeFrom(other);
    }

    /** The decompiled name of this builder's stream merge, which its callers use. */
    public void mergeFromStream(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        mergeFrom(input, registry);
    }

    @Override
    public RepeatedMessage getDefaultInstanceForType() {
        return RepeatedMessage.DEFAULT_INSTANCE;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return RepeatedMessage.DEFAULT_INSTANCE.internalGetFieldAccessorTable();
    }

    @Override
    protected RepeatedMessage create() {
        return LostFields.defaults(RepeatedMessage.DEFAULT_INSTANCE, new RepeatedMessage(this));
    }
}
