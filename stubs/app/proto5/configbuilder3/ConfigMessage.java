/*
 * Stands in for the lost message class of app/proto5/ConfigBuilder3 and ConfigParser (its class and schema are
 * gone). The decompiled code calls it ConfigMessage, the name of another message of app/proto5, so those two import
 * this one from a package named after its builder. It holds the fields that its builder sets and writes them in the
 * field numbers that the builder parses (name 1, struct 2, value 3).
 */
package app.proto5.configbuilder3;

import app.proto5.ConfigBuilder3;
import app.proto5.ConfigParser;
import app.proto5.ConfigProto;
import app.proto8.ValueMessage2;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Parser;
import com.google.protobuf.Struct;

import java.io.IOException;
import java.util.Arrays;

@SuppressWarnings("unchecked")
public final class ConfigMessage extends GeneratedMessageV3 {
    public static final ConfigMessage DEFAULT_INSTANCE = new ConfigMessage();
    public static final Parser<ConfigMessage> PARSER = new ConfigParser();

    public Object name = "";
    public Struct struct;
    public ValueMessage2 value;
    public byte memoizedIsInitialized = -1;

    private ConfigMessage() {
    }

    public ConfigMessage(ConfigBuilder3 builder) {
        super(builder);
    }

    /**
     * A ByteString name is decoded again on every call and the field keeps the ByteString, whereas
     * protoc's generated getter stores the decoded String back into the field.
     */
    public String getName() {
        return name instanceof ByteString ? ((ByteString) name).toStringUtf8() : (String) name;
    }

    public Struct getStruct() {
        return struct == null ? Struct.getDefaultInstance() : struct;
    }

    public ValueMessage2 getValue() {
        return value == null ? ValueMessage2.DEFAULT_INSTANCE : value;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!getName().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, name);
        }
        if (struct != null) {
            output.writeMessage(2, struct);
        }
        if (value != null) {
            output.writeMessage(3, value);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int size = getName().isEmpty() ? 0 : GeneratedMessageV3.computeStringSize(1, name);
        if (struct != null) {
            size += CodedOutputStream.computeMessageSize(2, struct);
        }
        if (value != null) {
            size += CodedOutputStream.computeMessageSize(3, value);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    /**
     * equals compares the serialized bytes and hashCode hashes them, where protoc's generated code
     * compares and hashes field by field.
     */
    @Override
    public boolean equals(Object other) {
        return other == this || other instanceof ConfigMessage
                && Arrays.equals(toByteArray(), ((ConfigMessage) other).toByteArray());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(toByteArray());
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ConfigProto.fieldAccessorTable.ensureFieldAccessorsInitialized(ConfigMessage.class, ConfigBuilder3.class);
    }

    @Override
    public ConfigMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<ConfigMessage> getParserForType() {
        return PARSER;
    }

    @Override
    public ConfigBuilder3 newBuilderForType() {
        return new ConfigBuilder3();
    }

    @Override
    protected ConfigBuilder3 newBuilderForType(BuilderParent parent) {
        return new ConfigBuilder3(parent);
    }

    @Override
    public ConfigBuilder3 toBuilder() {
        ConfigBuilder3 builder = new ConfigBuilder3();
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFromConfig(this);
        }
        return builder;
    }
}
