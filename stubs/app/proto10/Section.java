/*
 * Stands in for the lost message class of app/proto10/SectionBuilder (its class and schema are gone): it holds the
 * fields that its builder sets and writes them in the field numbers that the builder parses.
 */
package app.proto10;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UInt32Value;
import protostub.LostParser;

import java.io.IOException;

public final class Section extends GeneratedMessageV3 {
    public static final Section defaultInstance = new Section();

    public RequestMessage primary;
    public Object label = "";
    public boolean enabled;
    public UInt32Value limit;
    public byte memoizedIsInitialized = -1;

    private Section() {
    }

    Section(SectionBuilder builder) {
        super(builder);
    }

    public boolean hasPrimary() {
        return primary != null;
    }

    public RequestMessage getPrimary() {
        return primary == null ? RequestMessage.defaultInstance : primary;
    }

    public String getLabel() {
        return label instanceof String ? (String) label : ((ByteString) label).toStringUtf8();
    }

    public UInt32Value getLimit() {
        return limit == null ? UInt32Value.getDefaultInstance() : limit;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (primary != null) {
            output.writeMessage(1, primary);
        }
        if (!isStringEmpty(label)) {
            writeString(output, 2, label);
        }
        if (enabled) {
            output.writeBool(3, enabled);
        }
        if (limit != null) {
            output.writeMessage(4, limit);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size == -1) {
            size = 0;
            if (primary != null) {
                size += CodedOutputStream.computeMessageSize(1, primary);
            }
            if (!isStringEmpty(label)) {
                size += computeStringSize(2, label);
            }
            if (enabled) {
                size += CodedOutputStream.computeBoolSize(3, enabled);
            }
            if (limit != null) {
                size += CodedOutputStream.computeMessageSize(4, limit);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
        }
        return size;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ConfigProto2.sectionFieldAccessorTable
                .ensureFieldAccessorsInitialized(Section.class, (Class) SectionBuilder.class);
    }

    @Override
    public Section getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<Section> getParserForType() {
        // Builds a new LostParser on each call, where generated messages return one shared static
        // parser.
        return new LostParser<>(this::newBuilderForType);
    }

    @Override
    public SectionBuilder newBuilderForType() {
        return new SectionBuilder();
    }

    @Override
    protected Message.Builder newBuilderForType(BuilderParent parent) {
        return new SectionBuilder(parent);
    }

    @Override
    public SectionBuilder toBuilder() {
        SectionBuilder builder = new SectionBuilder();
        if (this != defaultInstance) {
            builder.mergeFrom(this);
        }
        return builder;
    }
}
