/*
 * Stands in for the lost message class of app/proto/ContainerMessageBuilder (its class and schema are gone): it holds
 * the fields that its builder sets and writes them in the field numbers that the builder parses (kind 1, the oneof's
 * Duration 3 and EmptyMessage 5, extra 4).
 */
package app.proto;

import client.ClientInfo;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Duration;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class ContainerMessage extends GeneratedMessageV3 {
    public static final ContainerMessage defaultInstance = new ContainerMessage();
    public static final ContainerMessageParser parser = new ContainerMessageParser();

    public int oneofCase_;
    public GeneratedMessageV3 oneof_;
    public int kind_;
    public ClientInfo extra_;
    public byte memoizedIsInitialized = -1;

    private ContainerMessage() {
    }

    ContainerMessage(ContainerMessageBuilder builder) {
        super(builder);
    }

    public ClientInfo getExtra() {
        return extra_ == null ? ClientInfo.defaultInstance : extra_;
    }

    /** The oneof's case as the R8-unboxed enum: its ordinal + 1 (duration, empty, not set). */
    public int getOneofCase() {
        return oneofCase_ == 3 ? 1 : oneofCase_ == 5 ? 2 : oneofCase_ == 0 ? 3 : 0;
    }

    public Duration getDuration() {
        return oneofCase_ == 3 ? (Duration) oneof_ : Duration.getDefaultInstance();
    }

    public EmptyMessage getEmpty() {
        return oneofCase_ == 5 ? (EmptyMessage) oneof_ : EmptyMessage.defaultInstance;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (kind_ != 0) {
            output.writeEnum(1, kind_);
        }
        // The oneof member is written straight after kind, so a message whose oneof holds
        // EmptyMessage comes out as fields 1, 5, 4; protoc's generated writeTo emits fields in
        // number order (1, then 3 or 4, then 5), which parses to the same message but gives
        // different bytes.
        if (oneofCase_ == 3 || oneofCase_ == 5) {
            output.writeMessage(oneofCase_, oneof_);
        }
        if (extra_ != null) {
            output.writeMessage(4, extra_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size == -1) {
            size = kind_ != 0 ? CodedOutputStream.computeEnumSize(1, kind_) : 0;
            if (oneofCase_ == 3 || oneofCase_ == 5) {
                size += CodedOutputStream.computeMessageSize(oneofCase_, oneof_);
            }
            if (extra_ != null) {
                size += CodedOutputStream.computeMessageSize(4, extra_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
        }
        return size;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return MessageDescriptors.containerFieldAccessorTable
                .ensureFieldAccessorsInitialized(ContainerMessage.class, ContainerMessageBuilder.class);
    }

    @Override
    public ContainerMessage getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<ContainerMessage> getParserForType() {
        return parser;
    }

    @Override
    public ContainerMessageBuilder newBuilderForType() {
        return new ContainerMessageBuilder();
    }

    @Override
    protected Message.Builder newBuilderForType(BuilderParent parent) {
        return new ContainerMessageBuilder(parent);
    }

    @Override
    public ContainerMessageBuilder toBuilder() {
        ContainerMessageBuilder builder = new ContainerMessageBuilder();
        if (this != defaultInstance) {
            builder.mergeFrom(this);
        }
        return builder;
    }
}
