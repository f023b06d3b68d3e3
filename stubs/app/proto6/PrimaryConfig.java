/*
 * Stands in for the lost builder of ResponseBundle (src/main/java/app/proto6): its field code is lost, so it keeps what it parses or merges as
 * unknown fields (merging a message by its bytes) and builds the message with default field values; see
 * protostub.LostFields.
 */
package app.proto6;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import protostub.LostFields;
import protostub.ProtoAccess;

public final class PrimaryConfig extends GeneratedMessageV3.Builder<PrimaryConfig> {
    /** The default that ResponseBundle gives a builder made with a parent. */
    public List<?> items = Collections.emptyList();

    PrimaryConfig() {
    }

    PrimaryConfig(Object parent) {
        super(ProtoAccess.parent(parent));
    }

    /** The decompiled name of the builders' stream merge, which the in-tree parsers call. */
    public void mergeFromStream(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        mergeFrom(input, registry);
    }

    @Override
    public PrimaryConfig mergeFrom(Message other) {
        try {
            return mergeFrom(other.toByteString());
        } catch (InvalidProtocolBufferException e) {
            throw new IllegalArgumentException(e);
        }
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ResponseBundle.defaultInstance.internalGetFieldAccessorTable();
    }

    @Override
    public ResponseBundle getDefaultInstanceForType() {
        return ResponseBundle.defaultInstance;
    }

    @Override
    public ResponseBundle build() {
        return buildPartial();
    }

    @Override
    public ResponseBundle buildPartial() {
        ResponseBundle message = LostFields.defaults(ResponseBundle.defaultInstance, new ResponseBundle(this));
        onBuilt();
        return message;
    }

    /** The decompiled name of the builder's merge of another ResponseBundle. */
    public void mergeFromMessage(ResponseBundle other) {
        mergeFrom(other);
    }
}
