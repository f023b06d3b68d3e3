/*
 * Stands in for the lost message class of app/proto5/PlaybackConfigBuilder (its class and schema are gone): it
 * holds the fields that its builder sets and writes them in the field numbers that the builder parses (config 1,
 * timeout 4, enabled 5, looping 6, options 7).
 */
package app.proto5;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Duration;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import shared.ClientConfig;
import protostub.LostParser;

import java.io.IOException;

public final class PlaybackConfig extends GeneratedMessageV3 {
    public static final PlaybackConfig DEFAULT_INSTANCE = new PlaybackConfig();

    public ClientConfig config;
    /** The oneof: source (a Throttle) when oneofCase_ is 2, stream (an EmptyMessage) when it is 3. */
    public int oneofCase_;
    public Object oneofValue;
    public Duration timeout;
    public boolean enabled;
    public boolean looping;
    public BoolValueMessage options;
    public byte memoizedIsInitialized = -1;

    private PlaybackConfig() {
    }

    PlaybackConfig(PlaybackConfigBuilder builder) {
        super(builder);
    }

    public boolean hasConfig() {
        return config != null;
    }

    public ClientConfig getConfig() {
        return config == null ? ClientConfig.DEFAULT_INSTANCE : config;
    }

    public boolean hasTimeout() {
        return timeout != null;
    }

    public Duration getTimeout() {
        return timeout == null ? Duration.getDefaultInstance() : timeout;
    }

    public boolean hasOptions() {
        return options != null;
    }

    public BoolValueMessage getOptions() {
        return options == null ? BoolValueMessage.defaultInstance : options;
    }

    /** The oneof's case as the R8-unboxed enum: its ordinal + 1 (source, stream, not set). */
    public int getOneofCase() {
        return oneofCase_ == 2 ? 1 : oneofCase_ == 3 ? 2 : oneofCase_ == 0 ? 3 : 0;
    }

    public Throttle getSource() {
        return oneofCase_ == 2 ? (Throttle) oneofValue : Throttle.DEFAULT_INSTANCE;
    }

    public EmptyMessage getStream() {
        return oneofCase_ == 3 ? (EmptyMessage) oneofValue : EmptyMessage.DEFAULT_INSTANCE;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (config != null) {
            output.writeMessage(1, config);
        }
        if (oneofCase_ == 2 || oneofCase_ == 3) {
            output.writeMessage(oneofCase_, (Message) oneofValue);
        }
        if (timeout != null) {
            output.writeMessage(4, timeout);
        }
        if (enabled) {
            output.writeBool(5, enabled);
        }
        if (looping) {
            output.writeBool(6, looping);
        }
        if (options != null) {
            output.writeMessage(7, options);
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
        if (config != null) {
            serializedSize += CodedOutputStream.computeMessageSize(1, config);
        }
        if (oneofCase_ == 2 || oneofCase_ == 3) {
            serializedSize += CodedOutputStream.computeMessageSize(oneofCase_, (Message) oneofValue);
        }
        if (timeout != null) {
            serializedSize += CodedOutputStream.computeMessageSize(4, timeout);
        }
        if (enabled) {
            serializedSize += CodedOutputStream.computeBoolSize(5, enabled);
        }
        if (looping) {
            serializedSize += CodedOutputStream.computeBoolSize(6, looping);
        }
        if (options != null) {
            serializedSize += CodedOutputStream.computeMessageSize(7, options);
        }
        serializedSize += getUnknownFields().getSerializedSize();
        memoizedSize = serializedSize;
        return serializedSize;
    }

    /**
     * equals and hashCode here compare and hash the serialized bytes, whereas protoc's generated
     * messages compare and hash field by field, so the hash values differ from the real class's.
     */
    @Override
    public boolean equals(Object other) {
        return other == this
                || other instanceof PlaybackConfig && toByteString().equals(((PlaybackConfig) other).toByteString());
    }

    @Override
    public int hashCode() {
        return toByteString().hashCode();
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ConfigProto.fieldAccessorTable.ensureFieldAccessorsInitialized(
                PlaybackConfig.class, PlaybackConfigBuilder.class);
    }

    @Override
    public PlaybackConfig getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each call builds a new LostParser around a fresh PlaybackConfigBuilder, whereas protoc's
     * generated classes return one shared static parser.
     */
    @Override
    public Parser<PlaybackConfig> getParserForType() {
        return new LostParser<>(PlaybackConfigBuilder::new);
    }

    @Override
    public PlaybackConfigBuilder newBuilderForType() {
        return new PlaybackConfigBuilder();
    }

    @Override
    protected PlaybackConfigBuilder newBuilderForType(BuilderParent parent) {
        return new PlaybackConfigBuilder(parent);
    }

    @Override
    public PlaybackConfigBuilder toBuilder() {
        PlaybackConfigBuilder builder = new PlaybackConfigBuilder();
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }
}
