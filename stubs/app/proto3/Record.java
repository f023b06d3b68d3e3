/*
 * Stands in for the lost message class of app/proto3/RecordBuilder (its class and schema are gone; without it the
 * name resolved to java.lang.Record): it holds the oneof that its builder sets and writes it in the field numbers
 * that the builder parses (Header 1, Metadata 2).
 */
package app.proto3;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import common.Metadata;

import java.io.IOException;

public final class Record extends GeneratedMessageV3 {
    public static final Record defaultInstance = new Record();
    public static final RecordParser parser = new RecordParser();

    public int valueCase;
    public AbstractMessage value;
    public byte memoizedIsInitialized = -1;

    private Record() {
    }

    Record(RecordBuilder builder) {
        super(builder);
    }

    /** The oneof's case as the R8-unboxed enum: its ordinal + 1 (first field, second field, not set). */
    public int getValueCaseNumber() {
        return valueCase == 1 ? 1 : valueCase == 2 ? 2 : valueCase == 0 ? 3 : 0;
    }

    public Header getFirstField() {
        return valueCase == 1 ? (Header) value : Header.defaultInstance;
    }

    public Metadata getSecondField() {
        return valueCase == 2 ? (Metadata) value : Metadata.defaultInstance;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (valueCase == 1 || valueCase == 2) {
            output.writeMessage(valueCase, value);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size == -1) {
            size = valueCase == 1 || valueCase == 2 ? CodedOutputStream.computeMessageSize(valueCase, value) : 0;
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
        }
        return size;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.internal_static_app_proto3_Record_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Record.class, (Class) RecordBuilder.class);
    }

    @Override
    public Record getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Parser<Record> getParserForType() {
        return parser;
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
        if (this != defaultInstance) {
            builder.mergeFrom(this);
        }
        return builder;
    }
}
