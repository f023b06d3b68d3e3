/*
 * Stands in for the lost builder of LabelValue (src/main/java/app/proto8): its field code is lost, so it keeps what it parses or merges as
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

public final class LabelValueBuilder extends GeneratedMessageV3.Builder<LabelValueBuilder> {
    /** Set by the message's newBuilderForType; the built message takes its defaults from its default instance. */
    public Object label_;

    LabelValueBuilder() {
    }

    LabelValueBuilder(Object parent) {
        super(ProtoAccess.parent(parent));
    }

    /** The decompiled name of the builders' stream merge, which the in-tree parsers call. */
    public void mergeFromStream(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        mergeFrom(input, registry);
    }

    @Override
    public LabelValueBuilder mergeFrom(Message other) {
        try {
            return mergeFrom(other.toByteString());
        } catch (InvalidProtocolBufferException e) {
            throw new IllegalArgumentException(e);
        }
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return LabelValue.DEFAULT_INSTANCE.internalGetFieldAccessorTable();
    }

    @Override
    public LabelValue getDefaultInstanceForType() {
        return LabelValue.DEFAULT_INSTANCE;
    }

    @Override
    public LabelValue build() {
        return buildPartial();
    }

    @Override
    public LabelValue buildPartial() {
        LabelValue message = LostFields.defaults(LabelValue.DEFAULT_INSTANCE, new LabelValue(this));
        onBuilt();
        return message;
    }
}
