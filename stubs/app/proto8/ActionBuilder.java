/*
 * Stands in for the lost builder of Action (src/main/java/app/proto8): its field code is lost, so it keeps what it parses or merges as
 * unknown fields (merging a message by its bytes) and builds the message with default field values; see
 * protostub.LostFields.
 */
package app.proto8;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.io.IOException;

import protostub.LostFields;
import protostub.ProtoAccess;

public final class ActionBuilder extends GeneratedMessageV3.Builder<ActionBuilder> {
    /** Set by the message's newBuilderForType; the built message takes its defaults from its default instance. */
    public int kindCase;

    ActionBuilder() {
    }

    ActionBuilder(Object parent) {
        super(ProtoAccess.parent(parent));
    }

    public void mergeFromAction(Action other) {
        mergeFrom(other);
    }

    /** The decompiled name of the builders' stream merge, which the in-tree parsers call. */
    public void mergeFromStream(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        mergeFrom(input, registry);
    }

    @Override
    public ActionBuilder mergeFrom(Message other) {
        try {
            return mergeFrom(other.toByteString());
        } catch (InvalidProtocolBufferException e) {
            throw new IllegalArgumentException(e);
        }
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Action.DEFAULT_INSTANCE.internalGetFieldAccessorTable();
    }

    @Override
    public Action getDefaultInstanceForType() {
        return Action.DEFAULT_INSTANCE;
    }

    @Override
    public Action build() {
        return buildPartial();
    }

    @Override
    public Action buildPartial() {
        Action message = LostFields.defaults(Action.DEFAULT_INSTANCE, new Action(this));
        onBuilt();
        return message;
    }
}
