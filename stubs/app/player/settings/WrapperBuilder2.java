/*
 * Stands in for the lost builder of Wrapper2 (src/main/java/app/player/settings): its field code is lost, so it keeps what it parses or merges as
 * unknown fields (merging a message by its bytes) and builds the message with default field values; see
 * protostub.LostFields.
 */
package app.player.settings;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.io.IOException;

import protostub.LostFields;
import protostub.ProtoAccess;

public final class WrapperBuilder2 extends GeneratedMessageV3.Builder<WrapperBuilder2> {
    /** Set by the message's newBuilderForType; the built message takes its defaults from its default instance. */
    public int valueCase;

    WrapperBuilder2() {
    }

    WrapperBuilder2(Object parent) {
        super(ProtoAccess.parent(parent));
    }

    public void mergeFromWrapper(Wrapper2 other) {
        mergeFrom(other);
    }

    /** The decompiled name of the builders' stream merge, which the in-tree parsers call. */
    public void mergeFromStream(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        mergeFrom(input, registry);
    }

    @Override
    public WrapperBuilder2 mergeFrom(Message other) {
        try {
            return mergeFrom(other.toByteString());
        } catch (InvalidProtocolBufferException e) {
            throw new IllegalArgumentException(e);
        }
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Wrapper2.DEFAULT_INSTANCE.internalGetFieldAccessorTable();
    }

    @Override
    public Wrapper2 getDefaultInstanceForType() {
        return Wrapper2.DEFAULT_INSTANCE;
    }

    @Override
    public Wrapper2 build() {
        return buildPartial();
    }

    @Override
    public Wrapper2 buildPartial() {
        Wrapper2 message = LostFields.defaults(Wrapper2.DEFAULT_INSTANCE, new Wrapper2(this));
        onBuilt();
        return message;
    }
}
