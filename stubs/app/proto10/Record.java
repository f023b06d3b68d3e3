/*
 * Stands in for the lost message class of app/proto10/RecordBuilder (its class and schema are gone; without it the
 * name resolved to java.lang.Record): it holds the fields that its builder sets and writes them in the field numbers
 * that the builder parses.
 */
package app.proto10;

import app.settings2.ImageData;
import app.settings2.Options2;
import app.settings2.Payload;
import com.google.protobuf.BoolValue;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UInt32Value;
import protostub.LostParser;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class Record extends GeneratedMessageV3 {
    public static final Record DEFAULT_INSTANCE = new Record();
    public static final Record defaultInstance = DEFAULT_INSTANCE;

    public Payload payload;
    public Settings2 settings;
    public Options2 options;
    public LazyStringList names = LazyStringArrayList.EMPTY;
    public LazyStringList tags = LazyStringArrayList.EMPTY;
    public List items = Collections.emptyList();
    public List entries = Collections.emptyList();
    public BoolValue flag;
    public Payload extra;
    public boolean verified;
    public int mode;
    public ImageData limits;
    public boolean enabled;
    public UInt32Value count;
    public byte memoizedIsInitialized = -1;

    private Record() {
    }

    Record(RecordBuilder builder) {
        super(builder);
    }

    static boolean useFieldBuilders() {
        return alwaysUseFieldBuilders;
    }

    static boolean alwaysUseFieldBuilders() {
        return alwaysUseFieldBuilders;
    }

    public Payload getPayload() {
        return payload == null ? Payload.defaultInstance : payload;
    }

    public boolean hasSettings() {
        return settings != null;
    }

    public Settings2 getSettings() {
        return settings == null ? Settings2.defaultInstance : settings;
    }

    public Options2 getOptions() {
        return options == null ? Options2.defaultInstance : options;
    }

    public boolean hasFlag() {
        return flag != null;
    }

    public BoolValue getFlag() {
        return flag == null ? BoolValue.getDefaultInstance() : flag;
    }

    public boolean hasExtra() {
        return extra != null;
    }

    public Payload getExtra() {
        return extra == null ? Payload.defaultInstance : extra;
    }

    public boolean hasLimits() {
        return limits != null;
    }

    public ImageData getLimits() {
        return limits == null ? ImageData.defaultInstance : limits;
    }

    public UInt32Value getCount() {
        return count == null ? UInt32Value.getDefaultInstance() : count;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (payload != null) {
            output.writeMessage(1, payload);
        }
        for (int i = 0; i < tags.size(); i++) {
            writeString(output, 2, tags.getRaw(i));
        }
        for (int i = 0; i < names.size(); i++) {
            writeString(output, 3, names.getRaw(i));
        }
        if (flag != null) {
            output.writeMessage(6, flag);
        }
        if (extra != null) {
            output.writeMessage(7, extra);
        }
        if (verified) {
            output.writeBool(8, verified);
        }
        for (Object item : entries) {
            output.writeMessage(9, (Message) item);
        }
        if (mode != 0) {
            output.writeEnum(10, mode);
        }
        if (options != null) {
            output.writeMessage(11, options);
        }
        if (limits != null) {
            output.writeMessage(12, limits);
        }
        if (settings != null) {
            output.writeMessage(13, settings);
        }
        if (enabled) {
            output.writeBool(14, enabled);
        }
        for (Object item : items) {
            output.writeMessage(15, (Message) item);
        }
        if (count != null) {
            output.writeMessage(16, count);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size == -1) {
            size = 0;
            if (payload != null) {
                size += CodedOutputStream.computeMessageSize(1, payload);
            }
            for (int i = 0; i < tags.size(); i++) {
                size += computeStringSize(2, tags.getRaw(i));
            }
            for (int i = 0; i < names.size(); i++) {
                size += computeStringSize(3, names.getRaw(i));
            }
            if (flag != null) {
                size += CodedOutputStream.computeMessageSize(6, flag);
            }
            if (extra != null) {
                size += CodedOutputStream.computeMessageSize(7, extra);
            }
            if (verified) {
                size += CodedOutputStream.computeBoolSize(8, verified);
            }
            for (Object item : entries) {
                size += CodedOutputStream.computeMessageSize(9, (Message) item);
            }
            if (mode != 0) {
                size += CodedOutputStream.computeEnumSize(10, mode);
            }
            if (options != null) {
                size += CodedOutputStream.computeMessageSize(11, options);
            }
            if (limits != null) {
                size += CodedOutputStream.computeMessageSize(12, limits);
            }
            if (settings != null) {
                size += CodedOutputStream.computeMessageSize(13, settings);
            }
            if (enabled) {
                size += CodedOutputStream.computeBoolSize(14, enabled);
            }
            for (Object item : items) {
                size += CodedOutputStream.computeMessageSize(15, (Message) item);
            }
            if (count != null) {
                size += CodedOutputStream.computeMessageSize(16, count);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
        }
        return size;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return RecordProto.fieldAccessorTable
                .ensureFieldAccessorsInitialized(Record.class, (Class) RecordBuilder.class);
    }

    @Override
    public Record getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Record> getParserForType() {
        // Each call builds a new parser; protoc's generated getParserForType returns one shared
        // static PARSER.
        return new LostParser<>(this::newBuilderForType);
    }

    @Override
    public RecordBuilder newBuilderForType() {
        return new RecordBuilder();
    }

    @Override
    protected Message.Builder newBuilderForType(BuilderParent parent) {
        return new RecordBuilder(parent);
    }

    @Override
    public RecordBuilder toBuilder() {
        RecordBuilder builder = new RecordBuilder();
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }
}
