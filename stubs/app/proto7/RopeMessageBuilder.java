/*
 * Stands in for the lost builder of RopeMessage (src/main/java/app/proto7): its field code is lost, so it keeps what it parses or merges as
 * unknown fields (merging a message by its bytes) and builds the message with default field values; see
 * protostub.LostFields.
 */
package app.proto7;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;

import java.io.IOException;

import protostub.LostFields;
import protostub.ProtoAccess;

public final class RopeMessageBuilder extends GeneratedMessageV3.Builder<RopeMessageBuilder> {
    /** The defaults that RopeMessage gives a builder made with a parent. */
    public LazyStringList words = LazyStringArrayList.EMPTY;
    public ByteString payload = ByteString.EMPTY;

    RopeMessageBuilder() {
    }

    RopeMessageBuilder(Object parent) {
        super(ProtoAccess.parent(parent));
    }

    /** The decompiled name of the builders' stream merge, which the in-tree parsers call. */
    public void mergeFromStream(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        mergeFrom(input, registry);
    }

    @Override
    public RopeMessageBuilder mergeFrom(Message other) {
        try {
            return mergeFrom(other.toByteString());
        } catch (InvalidProtocolBufferException e) {
            throw new IllegalArgumentException(e);
        }
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return RopeMessage.DEFAULT_INSTANCE.internalGetFieldAccessorTable();
    }

    @Override
    public RopeMessage getDefaultInstanceForType() {
        return RopeMessage.DEFAULT_INSTANCE;
    }

    @Override
    public RopeMessage build() {
        return buildPartial();
    }

    @Override
    public RopeMessage buildPartial() {
        RopeMessage message = LostFields.defaults(RopeMessage.DEFAULT_INSTANCE, new RopeMessage(this));
        onBuilt();
        return message;
    }
}
