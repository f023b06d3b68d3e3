/*
 * Stands in for the lost message class of app/proto2/Request2Builder (its class and schema are gone): it holds the
 * fields that its builder sets and writes them as the fields that the builder parses (header 1, the payload oneof 2,
 * 3, 7, 17, 18, options 4, settings 5, items 9, entries 10, aliases 11, tags 12, labels 13, name 14, stats 15,
 * limit 16).
 */
package app.proto2;

import app.settings2.HeaderMatcher;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.UInt32Value;
import protostub.LostParser;
import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Holds a header, a oneof payload tagged by payloadCase, repeated and string lists, a label map
 * and wrapped fields, writes each set field in ascending field-number order, and caches the total
 * size in memoizedSize. Unlike protoc-generated messages, its fields are public and mutable,
 * getName does not store the decoded ByteString back into name, and getParserForType builds a new
 * LostParser on each call. It also defines no equals, hashCode or isInitialized, so
 * memoizedIsInitialized is never read here.
 */
public final class Request2 extends GeneratedMessageV3 {
    public static final Request2 DEFAULT_INSTANCE = new Request2();

    public int payloadCase;
    public Object payload;
    public Action header;
    public HeaderMatcher options;
    public Operation settings;
    public List items = Collections.emptyList();
    public List entries = Collections.emptyList();
    public LazyStringList aliases = LazyStringArrayList.EMPTY;
    public LazyStringList tags = LazyStringArrayList.EMPTY;
    public MapField labels;
    public Object name = "";
    public CompositeMessage stats;
    public UInt32Value limit;
    public byte memoizedIsInitialized = -1;

    private Request2() {
    }

    Request2(Request2Builder builder) {
        super(builder);
    }

    static boolean useFieldBuilders() {
        return alwaysUseFieldBuilders;
    }

    public Action getHeader() {
        return header == null ? Action.DEFAULT_INSTANCE : header;
    }

    public HeaderMatcher getOptions() {
        return options == null ? HeaderMatcher.DEFAULT_INSTANCE : options;
    }

    public Operation getSettings() {
        return settings == null ? Operation.DEFAULT_INSTANCE : settings;
    }

    public String getName() {
        return name instanceof String ? (String) name : ((ByteString) name).toStringUtf8();
    }

    public CompositeMessage getStats() {
        return stats == null ? CompositeMessage.DEFAULT_INSTANCE : stats;
    }

    public UInt32Value getLimit() {
        return limit == null ? UInt32Value.getDefaultInstance() : limit;
    }

    public MapField internalGetLabels() {
        return labels == null ? MapField.emptyMapField(MapEntryDefaults.DEFAULT_ENTRY) : labels;
    }

    /** The payload's case as the R8-unboxed enum: its ordinal + 1 (2, 3, 7, 17, 18, not set). */
    public int getPayloadCase() {
        return payloadCase == 2 ? 1 : payloadCase == 3 ? 2 : payloadCase == 7 ? 3 : payloadCase == 17 ? 4 : payloadCase == 18 ? 5 : 6;
    }

    public RouteAction getPayloadItem() {
        return payloadCase == 2 ? (RouteAction) payload : RouteAction.DEFAULT_INSTANCE;
    }

    public TaggedValueMessage getPayloadTask() {
        return payloadCase == 3 ? (TaggedValueMessage) payload : TaggedValueMessage.defaultInstance;
    }

    public BlockPayload getPayloadBlock() {
        return payloadCase == 7 ? (BlockPayload) payload : BlockPayload.DEFAULT_INSTANCE;
    }

    public EventPayload getPayloadEvent() {
        return payloadCase == 17 ? (EventPayload) payload : EventPayload.DEFAULT_INSTANCE;
    }

    public RecordPayload getPayloadRecord() {
        return payloadCase == 18 ? (RecordPayload) payload : RecordPayload.DEFAULT_INSTANCE;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (header != null) {
            output.writeMessage(1, header);
        }
        if (payloadCase == 2 || payloadCase == 3) {
            output.writeMessage(payloadCase, (MessageLite) payload);
        }
        if (options != null) {
            output.writeMessage(4, options);
        }
        if (settings != null) {
            output.writeMessage(5, settings);
        }
        if (payloadCase == 7) {
            output.writeMessage(7, (MessageLite) payload);
        }
        for (Object item : items) {
            output.writeMessage(9, (MessageLite) item);
        }
        for (Object entry : entries) {
            output.writeMessage(10, (MessageLite) entry);
        }
        for (int i = 0; i < aliases.size(); i++) {
            GeneratedMessageV3.writeString(output, 11, aliases.getRaw(i));
        }
        for (int i = 0; i < tags.size(); i++) {
            GeneratedMessageV3.writeString(output, 12, tags.getRaw(i));
        }
        GeneratedMessageV3.serializeStringMapTo(output, internalGetLabels(), MapEntryDefaults.DEFAULT_ENTRY, 13);
        if (!GeneratedMessageV3.isStringEmpty(name)) {
            GeneratedMessageV3.writeString(output, 14, name);
        }
        if (stats != null) {
            output.writeMessage(15, stats);
        }
        if (limit != null) {
            output.writeMessage(16, limit);
        }
        if (payloadCase == 17 || payloadCase == 18) {
            output.writeMessage(payloadCase, (MessageLite) payload);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size == -1) {
            size = 0;
            if (header != null) {
                size += CodedOutputStream.computeMessageSize(1, header);
            }
            if (payloadCase == 2 || payloadCase == 3 || payloadCase == 7 || payloadCase == 17 || payloadCase == 18) {
                size += CodedOutputStream.computeMessageSize(payloadCase, (MessageLite) payload);
            }
            if (options != null) {
                size += CodedOutputStream.computeMessageSize(4, options);
            }
            if (settings != null) {
                size += CodedOutputStream.computeMessageSize(5, settings);
            }
            for (Object item : items) {
                size += CodedOutputStream.computeMessageSize(9, (MessageLite) item);
            }
            for (Object entry : entries) {
                size += CodedOutputStream.computeMessageSize(10, (MessageLite) entry);
            }
            for (int i = 0; i < aliases.size(); i++) {
                size += GeneratedMessageV3.computeStringSize(11, aliases.getRaw(i));
            }
            for (int i = 0; i < tags.size(); i++) {
                size += GeneratedMessageV3.computeStringSize(12, tags.getRaw(i));
            }
            for (Object label : internalGetLabels().getMap().entrySet()) {
                Map.Entry entry = (Map.Entry) label;
                size += CodedOutputStream.computeMessageSize(13, MapEntryDefaults.DEFAULT_ENTRY.newBuilderForType()
                        .setKey((String) entry.getKey()).setValue((com.google.protobuf.Any) entry.getValue()).build());
            }
            if (!GeneratedMessageV3.isStringEmpty(name)) {
                size += GeneratedMessageV3.computeStringSize(14, name);
            }
            if (stats != null) {
                size += CodedOutputStream.computeMessageSize(15, stats);
            }
            if (limit != null) {
                size += CodedOutputStream.computeMessageSize(16, limit);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
        }
        return size;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.REQUEST_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(Request2.class, Request2Builder.class);
    }

    @Override
    public Request2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Request2> getParserForType() {
        return new LostParser<Request2>(Request2Builder::new);
    }

    @Override
    public Request2Builder newBuilderForType() {
        return new Request2Builder();
    }

    @Override
    protected Message.Builder newBuilderForType(BuilderParent parent) {
        return new Request2Builder(parent);
    }

    @Override
    public Request2Builder toBuilder() {
        Request2Builder builder = new Request2Builder();
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }
}
