/*
 * Stands in for the lost builder of Options2 (src/main/java/app/proto7): its field code is lost, so it keeps what it parses or merges as
 * unknown fields (merging a message by its bytes) and builds the message with default field values; see
 * protostub.LostFields.
 */
package app.proto7;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.io.IOException;

import protostub.LostFields;
import protostub.ProtoAccess;

public final class ProfileBuilder extends GeneratedMessageV3.Builder<ProfileBuilder> {
    /** The string and bytes defaults that Options2 gives a builder made with a parent. */
    public Object name = "";
    public Object label = "";
    public ByteString payload = ByteString.EMPTY;

    ProfileBuilder() {
    }

    ProfileBuilder(Object parent) {
        super(ProtoAccess.parent(parent));
    }

    /** The decompiled name of the builders' stream merge, which the in-tree parsers call. */
    public void mergeFromStream(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        mergeFrom(input, registry);
    }

    /** The decompiled name of the builder's merge of another Options2. */
    public void mergeProfile(Options2 other) {
        mergeFrom(other);
    }

    @Override
    public ProfileBuilder mergeFrom(Message other) {
        try {
            return mergeFrom(other.toByteString());
        } catch (InvalidProtocolBufferException e) {
            throw new IllegalArgumentException(e);
        }
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Options2.DEFAULT_INSTANCE.internalGetFieldAccessorTable();
    }

    @Override
    public Options2 getDefaultInstanceForType() {
        return Options2.DEFAULT_INSTANCE;
    }

    @Override
    public Options2 build() {
        return buildPartial();
    }

    @Override
    public Options2 buildPartial() {
        Options2 message = LostFields.defaults(Options2.DEFAULT_INSTANCE, new Options2(this));
        onBuilt();
        return message;
    }
}
