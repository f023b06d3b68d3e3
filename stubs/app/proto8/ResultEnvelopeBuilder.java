/*
 * Stands in for the lost builder of ResultEnvelope (src/main/java/app/proto8): its field code is lost, so it keeps what it parses or merges as
 * unknown fields (merging a message by its bytes) and builds the message with default field values; see
 * protostub.LostFields.
 */
package app.proto8;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import protostub.LostFields;
import protostub.ProtoAccess;

public final class ResultEnvelopeBuilder extends GeneratedMessageV3.Builder<ResultEnvelopeBuilder> {
    ResultEnvelopeBuilder() {
    }

    ResultEnvelopeBuilder(Object parent) {
        super(ProtoAccess.parent(parent));
    }

    @Override
    public ResultEnvelopeBuilder mergeFrom(Message other) {
        try {
            return mergeFrom(other.toByteString());
        } catch (InvalidProtocolBufferException e) {
            throw new IllegalArgumentException(e);
        }
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ResultEnvelope.DEFAULT_INSTANCE.internalGetFieldAccessorTable();
    }

    @Override
    public ResultEnvelope getDefaultInstanceForType() {
        return ResultEnvelope.DEFAULT_INSTANCE;
    }

    @Override
    public ResultEnvelope build() {
        return buildPartial();
    }

    @Override
    public ResultEnvelope buildPartial() {
        ResultEnvelope message = LostFields.defaults(ResultEnvelope.DEFAULT_INSTANCE, new ResultEnvelope(this));
        onBuilt();
        return message;
    }
}
