/*
 * Stands in for the lost builder of BatchRequest (src/main/java/app/proto6): its field code is lost, so it keeps what it parses or merges as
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

public final class BatchRequestBuilder extends GeneratedMessageV3.Builder<BatchRequestBuilder> {
    /** The default that BatchRequest gives a builder made with a parent. */
    public List<?> items = Collections.emptyList();

    BatchRequestBuilder() {
    }

    BatchRequestBuilder(Object parent) {
        super(ProtoAccess.parent(parent));
    }

    /** The decompiled name of the builders' stream merge, which the in-tree parsers call. */
    public void mergeFromStream(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        mergeFrom(input, registry);
    }

    @Override
    public BatchRequestBuilder mergeFrom(Message other) {
        try {
            return mergeFrom(other.toByteString());
        } catch (InvalidProtocolBufferException e) {
            throw new IllegalArgumentException(e);
        }
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return BatchRequest.defaultInstance.internalGetFieldAccessorTable();
    }

    @Override
    public BatchRequest getDefaultInstanceForType() {
        return BatchRequest.defaultInstance;
    }

    @Override
    public BatchRequest build() {
        return buildPartial();
    }

    @Override
    public BatchRequest buildPartial() {
        BatchRequest message = LostFields.defaults(BatchRequest.defaultInstance, new BatchRequest(this));
        onBuilt();
        return message;
    }

    /** The decompiled name of the builder's merge of another BatchRequest. */
    public void mergeFromMessage(BatchRequest other) {
        mergeFrom(other);
    }
}
