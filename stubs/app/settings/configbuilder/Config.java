/*
 * Stands in for the lost message class of app/settings/ConfigBuilder (its class and schema are gone), which
 * app/settings/SettingsMessageBuilder holds as field 30. The decompiled code calls it Config, the name that app/settings
 * gives to another message too, so the two builders import this one from a package named after its builder. It
 * holds the fields that its builder sets and writes them in the field numbers that the builder parses (type 1,
 * metadata 2, items 3, the four flags 4 to 7).
 */
package app.settings.configbuilder;

import app.settings.ConfigBuilder;
import app.settings.ProtoDescriptors;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.Struct;
import protostub.LostParser;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@SuppressWarnings("rawtypes")
public final class Config extends GeneratedMessageV3 {
    public static final Config DEFAULT_INSTANCE = new Config();
    public static final Config defaultInstance = DEFAULT_INSTANCE;
    public static final Parser<Config> PARSER = new LostParser<>(ConfigBuilder::new);

    public int type;
    public Struct metadata;
    public List items = Collections.emptyList();
    public boolean fourthFlag;
    public boolean fifthFlag;
    public boolean sixthFlag;
    public boolean seventhFlag;
    public byte memoizedIsInitialized = -1;

    private Config() {
    }

    public Config(ConfigBuilder builder) {
        super(builder);
    }

    public static boolean useFieldBuilders() {
        return alwaysUseFieldBuilders;
    }

    public Struct getMetadata() {
        return metadata == null ? Struct.getDefaultInstance() : metadata;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (type != 0) {
            output.writeEnum(1, type);
        }
        if (metadata != null) {
            output.writeMessage(2, metadata);
        }
        for (Object item : items) {
            output.writeMessage(3, (Message) item);
        }
        boolean[] flags = {fourthFlag, fifthFlag, sixthFlag, seventhFlag};
        for (int i = 0; i < flags.length; i++) {
            if (flags[i]) {
                output.writeBool(4 + i, true);
            }
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int size = type != 0 ? CodedOutputStream.computeEnumSize(1, type) : 0;
        if (metadata != null) {
            size += CodedOutputStream.computeMessageSize(2, metadata);
        }
        for (Object item : items) {
            size += CodedOutputStream.computeMessageSize(3, (Message) item);
        }
        for (boolean flag : new boolean[] {fourthFlag, fifthFlag, sixthFlag, seventhFlag}) {
            size += flag ? 2 : 0;   // a one-byte tag and a one-byte value
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public boolean equals(Object other) {
        return other == this || other instanceof Config && Arrays.equals(toByteArray(), ((Config) other).toByteArray());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(toByteArray());
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.configFieldAccessorTable.ensureFieldAccessorsInitialized(Config.class,
                ConfigBuilder.class);
    }

    @Override
    public Config getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Config> getParserForType() {
        return PARSER;
    }

    @Override
    public ConfigBuilder newBuilderForType() {
        return new ConfigBuilder();
    }

    @Override
    protected ConfigBuilder newBuilderForType(BuilderParent parent) {
        return new ConfigBuilder(parent);
    }

    @Override
    public ConfigBuilder toBuilder() {
        ConfigBuilder builder = new ConfigBuilder();
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFromConfig(this);
        }
        return builder;
    }
}
