/*
 * Stands in for the lost message class of app/proto9/OptionBuilder (its class and schema are gone; the builder and
 * its parser EnvelopeParser named it ConfigParser2, the name of an in-tree parser of this package): it holds the
 * fields that its builder sets and writes them as the fields that the builder parses (name 1, value 3, enabled 4,
 * the oneof's struct 5 and flag 6).
 */
package app.proto9;

import app.items.ItemMessage;
import com.google.protobuf.BoolValue;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import java.io.IOException;

public final class OptionMessage extends GeneratedMessageV3 {
    public static final OptionMessage DEFAULT_INSTANCE = new OptionMessage();

    public int oneofCase;
    public Object oneofValue;
    public Object name = "";
    public Object value = "";
    public BoolValue enabled;
    public byte memoizedIsInitialized = -1;

    private OptionMessage() {
    }

    OptionMessage(OptionBuilder builder) {
        super(builder);
    }

    public String getName() {
        return name instanceof String ? (String) name : ((ByteString) name).toStringUtf8();
    }

    public String getValue() {
        return value instanceof String ? (String) value : ((ByteString) value).toStringUtf8();
    }

    public BoolValue getEnabledValue() {
        return enabled == null ? BoolValue.getDefaultInstance() : enabled;
    }

    /** The oneof's case as the R8-unboxed enum: its ordinal + 1 (struct, flag, not set). */
    public int getValueCase() {
        return oneofCase == 5 ? 1 : oneofCase == 6 ? 2 : 3;
    }

    public ItemMessage getStruct() {
        return oneofCase == 5 ? (ItemMessage) oneofValue : ItemMessage.DEFAULT_INSTANCE;
    }

    public boolean getFlag() {
        return oneofCase == 6 && (Boolean) oneofValue;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!GeneratedMessageV3.isStringEmpty(name)) {
            GeneratedMessageV3.writeString(output, 1, name);
        }
        if (!GeneratedMessageV3.isStringEmpty(value)) {
            GeneratedMessageV3.writeString(output, 3, value);
        }
        if (enabled != null) {
            output.writeMessage(4, enabled);
        }
        if (oneofCase == 5) {
            output.writeMessage(5, (ItemMessage) oneofValue);
        }
        if (oneofCase == 6) {
            output.writeBool(6, (Boolean) oneofValue);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size == -1) {
            size = 0;
            if (!GeneratedMessageV3.isStringEmpty(name)) {
                size += GeneratedMessageV3.computeStringSize(1, name);
            }
            if (!GeneratedMessageV3.isStringEmpty(value)) {
                size += GeneratedMessageV3.computeStringSize(3, value);
            }
            if (enabled != null) {
                size += CodedOutputStream.computeMessageSize(4, enabled);
            }
            if (oneofCase == 5) {
                size += CodedOutputStream.computeMessageSize(5, (ItemMessage) oneofValue);
            }
            if (oneofCase == 6) {
                size += CodedOutputStream.computeBoolSize(6, (Boolean) oneofValue);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
        }
        return size;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.optionAccessors.ensureFieldAccessorsInitialized(OptionMessage.class, OptionBuilder.class);
    }

    @Override
    public OptionMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * This stub makes a new EnvelopeParser on each call, while a protoc-generated message returns
     * one shared static PARSER instance, so two calls here give parsers that are not the same
     * object.
     */
    @Override
    public Parser<OptionMessage> getParserForType() {
        return new EnvelopeParser();
    }

    @Override
    public OptionBuilder newBuilderForType() {
        return new OptionBuilder();
    }

    @Override
    protected Message.Builder newBuilderForType(BuilderParent parent) {
        return new OptionBuilder(parent);
    }

    @Override
    public OptionBuilder toBuilder() {
        OptionBuilder builder = new OptionBuilder();
        if (this != DEFAULT_INSTANCE) {
            builder.mergeOption(this);
        }
        return builder;
    }
}
