/*
 * Stands in for the lost message class of app/settings/MessageListBuilder (its class and schema are gone): it holds
 * the fields that its builder sets and writes them in the field numbers that the builder parses (items 1).
 */
package app.settings;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Parser;
import protostub.LostParser;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class ConfigDescriptors extends GeneratedMessageV3 {
    public static final ConfigDescriptors DEFAULT_INSTANCE = new ConfigDescriptors();

    public List<WrapperMessage> items = Collections.emptyList();
    public byte memoizedIsInitialized = -1;

    public static boolean usesFieldBuilders() {
        return alwaysUseFieldBuilders;
    }

    private ConfigDescriptors() {
    }

    ConfigDescriptors(MessageListBuilder builder) {
        super(builder);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        for (WrapperMessage item : items) {
            output.writeMessage(1, item);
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
        for (WrapperMessage item : items) {
            serializedSize += CodedOutputStream.computeMessageSize(1, item);
        }
        serializedSize += getUnknownFields().getSerializedSize();
        memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public boolean equals(Object other) {
        return other == this
                || other instanceof ConfigDescriptors
                        && toByteString().equals(((ConfigDescriptors) other).toByteString());
    }

    @Override
    public int hashCode() {
        // Re-serializes the whole message on every call, unlike protoc's generated hashCode, which
        // mixes the descriptor and field hashes and caches the result in memoizedHashCode.
        return toByteString().hashCode();
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.configDescriptorsFieldAccessorTable.ensureFieldAccessorsInitialized(
                ConfigDescriptors.class, MessageListBuilder.class);
    }

    @Override
    public ConfigDescriptors getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<ConfigDescriptors> getParserForType() {
        // Builds a new parser on each call, where protoc's generated classes return one shared
        // static PARSER.
        return new LostParser<>(MessageListBuilder::new);
    }

    @Override
    public MessageListBuilder newBuilderForType() {
        return new MessageListBuilder();
    }

    @Override
    protected MessageListBuilder newBuilderForType(BuilderParent parent) {
        return new MessageListBuilder(parent);
    }

    @Override
    public MessageListBuilder toBuilder() {
        MessageListBuilder builder = new MessageListBuilder();
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }
}
