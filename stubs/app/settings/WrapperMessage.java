/*
 * Stands in for the lost message class of app/settings/WrapperMessageBuilder (its class and schema are gone): it
 * holds the fields that its builder sets and writes them in the field numbers that the builder parses (payload 4).
 */
package app.settings;

import app.settings2.ImageData;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Parser;
import protostub.LostParser;

import java.io.IOException;

/**
 * Holds payload as field 4 and writes only it plus unknown fields; unlike protoc's generated code,
 * equals and hashCode compare the serialized bytes, and getParserForType builds a new parser on
 * each call rather than returning PARSER.
 */
public final class WrapperMessage extends GeneratedMessageV3 {
    public static final WrapperMessage DEFAULT_INSTANCE = new WrapperMessage();
    public static final Parser<WrapperMessage> PARSER = new LostParser<>(WrapperMessageBuilder::new);

    public ImageData payload;
    public byte memoizedIsInitialized = -1;

    private WrapperMessage() {
    }

    WrapperMessage(WrapperMessageBuilder builder) {
        super(builder);
    }

    public boolean hasPayload() {
        return payload != null;
    }

    public ImageData getPayload() {
        return payload == null ? ImageData.DEFAULT_INSTANCE : payload;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (payload != null) {
            output.writeMessage(4, payload);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int serializedSize = memoizedSize;
        if (serializedSize != -1) {
            return serializedSize;
        }
        serializedSize = 0;
        if (payload != null) {
            serializedSize += CodedOutputStream.computeMessageSize(4, payload);
        }
        serializedSize += getUnknownFields().getSerializedSize();
        memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public boolean equals(Object other) {
        return other == this
                || other instanceof WrapperMessage && toByteString().equals(((WrapperMessage) other).toByteString());
    }

    @Override
    public int hashCode() {
        return toByteString().hashCode();
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.wrapperMessageAccessorTable.ensureFieldAccessorsInitialized(
                WrapperMessage.class, WrapperMessageBuilder.class);
    }

    @Override
    public WrapperMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<WrapperMessage> getParserForType() {
        return new LostParser<>(WrapperMessageBuilder::new);
    }

    @Override
    public WrapperMessageBuilder newBuilderForType() {
        return new WrapperMessageBuilder();
    }

    @Override
    protected WrapperMessageBuilder newBuilderForType(BuilderParent parent) {
        return new WrapperMessageBuilder(parent);
    }

    @Override
    public WrapperMessageBuilder toBuilder() {
        WrapperMessageBuilder builder = new WrapperMessageBuilder();
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }
}
