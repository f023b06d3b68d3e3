/*
 * Stands in for the lost builder of Payload (src/main/java/app/proto7): its field code is lost, so it keeps what it parses or merges as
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

public final class PayloadBuilder extends GeneratedMessageV3.Builder<PayloadBuilder> {
    /** The default that Payload gives a builder made with a parent. */
    public ByteString payload = ByteString.EMPTY;

    PayloadBuilder() {
    }

    PayloadBuilder(Object parent) {
        super(ProtoAccess.parent(parent));
    }

    /** The decompiled name of the builders' stream merge, which the in-tree parsers call. */
    public void mergeFromStream(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        mergeFrom(input, registry);
    }

    @Override
    public PayloadBuilder mergeFrom(Message other) {
        try {
            return mergeFrom(other.toByteString());
        } catch (InvalidProtocolBufferException e) {
            throw new IllegalArgumentException(e);
        }
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Payload.DEFAULT_INSTANCE.internalGetFieldAccessorTable();
    }

    @Override
    public Payload getDefaultInstanceForType() {
        return Payload.DEFAULT_INSTANCE;
    }

    @Override
    public Payload build() {
        return buildPartial();
    }

    @Override
    public Payload buildPartial() {
        Payload message = LostFields.defaults(Payload.DEFAULT_INSTANCE, new Payload(this));
        onBuilt();
        return message;
    }

    /** The decompiled name of the builder's merge of another Payload. */
    public void mergeRecord(Payload other) {
        mergeFrom(other);
    }
}
