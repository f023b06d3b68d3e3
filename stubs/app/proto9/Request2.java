/*
 * Stands in for the lost message class of app/proto9/RequestBuilder (its class and schema are gone): it holds the fields
 * that its builder sets and writes them as the fields that the builder parses (the body oneof 1-3, header 4,
 * label 5, the extra oneof 6, 7, 29, then 8-33 as RequestBuilder reads them).
 */
package app.proto9;

import app.proto8.ConfigMessage3;
import com.google.protobuf.Any;
import com.google.protobuf.BoolValue;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Duration;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.UInt32Value;
import config.Config;
import protostub.LostParser;
import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class Request2 extends GeneratedMessageV3 {
    public static final Request2 DEFAULT_INSTANCE = new Request2();
    public static final Request2 defaultInstance = DEFAULT_INSTANCE;

    public int bodyCase;
    public int extraCase;
    public Object body;
    public int mode;
    public ConfigMessage3 headerMessage;
    public Object label = "";
    public Config config;
    public Object extra;
    public Duration timeout;
    public Duration deadline;
    public Profile retryPolicy;
    public Any metadata;
    public Limits limits;
    public List entries = Collections.emptyList();
    public int priority;
    public List scopes = Collections.emptyList();
    public BoolValue enabled;
    public List rules = Collections.emptyList();
    public Filter filter;
    public Duration ttl;
    public Duration maxAge;
    public List tags = Collections.emptyList();
    public int level;
    public UInt32Value size;
    public OneofMessageWrapper options;
    public byte memoizedIsInitialized = -1;

    private Request2() {
    }

    Request2(RequestBuilder builder) {
        super(builder);
    }

    static boolean shouldUseEntriesBuilders() {
        return alwaysUseFieldBuilders;
    }

    static boolean shouldUseScopesBuilders() {
        return alwaysUseFieldBuilders;
    }

    static boolean shouldUseRulesBuilders() {
        return alwaysUseFieldBuilders;
    }

    static boolean shouldUseTagsBuilders() {
        return alwaysUseFieldBuilders;
    }

    /** The body oneof's case as the R8-unboxed enum (ordinal + 1), in the order that RequestBuilder's merge takes it. */
    public int getBodyCase() {
        return bodyCase == 1 ? 1 : bodyCase == 2 ? 2 : bodyCase == 3 ? 3 : bodyCase == 0 ? 4 : 0;
    }

    public Target2 getBodyMessage() {
        return bodyCase == 3 ? (Target2) body : Target2.defaultInstance;
    }

    /** The extra oneof's case as the R8-unboxed enum (ordinal + 1), in the order that RequestBuilder's merge takes it. */
    public int getExtraCase() {
        return extraCase == 6 ? 1 : extraCase == 7 ? 2 : extraCase == 29 ? 3 : extraCase == 0 ? 4 : 0;
    }

    public BoolValue getExtraMessage() {
        return extraCase == 7 ? (BoolValue) extra : BoolValue.getDefaultInstance();
    }

    public String getLabel() {
        return label instanceof String ? (String) label : ((ByteString) label).toStringUtf8();
    }

    public Config getConfig() {
        return config == null ? Config.defaultInstance : config;
    }

    public Duration getDeadline() {
        return deadline == null ? Duration.getDefaultInstance() : deadline;
    }

    public BoolValue getEnabled() {
        return enabled == null ? BoolValue.getDefaultInstance() : enabled;
    }

    public Filter getFilter() {
        return filter == null ? Filter.defaultInstance : filter;
    }

    public ConfigMessage3 getHeaderMessage() {
        return headerMessage == null ? ConfigMessage3.DEFAULT_INSTANCE : headerMessage;
    }

    public Limits getLimits() {
        return limits == null ? Limits.defaultInstance : limits;
    }

    public Duration getMaxAge() {
        return maxAge == null ? Duration.getDefaultInstance() : maxAge;
    }

    public Any getMetadata() {
        return metadata == null ? Any.getDefaultInstance() : metadata;
    }

    public OneofMessageWrapper getOptions() {
        return options == null ? OneofMessageWrapper.defaultInstance : options;
    }

    public Profile getRetryPolicy() {
        return retryPolicy == null ? Profile.DEFAULT_INSTANCE : retryPolicy;
    }

    public UInt32Value getSize() {
        return size == null ? UInt32Value.getDefaultInstance() : size;
    }

    public Duration getTimeout() {
        return timeout == null ? Duration.getDefaultInstance() : timeout;
    }

    public Duration getTtl() {
        return ttl == null ? Duration.getDefaultInstance() : ttl;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (bodyCase == 1) {
            GeneratedMessageV3.writeString(output, 1, body);
        }
        if (bodyCase == 2) {
            GeneratedMessageV3.writeString(output, 2, body);
        }
        if (bodyCase == 3) {
            output.writeMessage(3, (MessageLite) body);
        }
        if (headerMessage != null) {
            output.writeMessage(4, headerMessage);
        }
        if (!GeneratedMessageV3.isStringEmpty(label)) {
            GeneratedMessageV3.writeString(output, 5, label);
        }
        if (extraCase == 6) {
            GeneratedMessageV3.writeString(output, 6, extra);
        }
        if (extraCase == 7) {
            output.writeMessage(7, (MessageLite) extra);
        }
        if (timeout != null) {
            output.writeMessage(8, timeout);
        }
        if (retryPolicy != null) {
            output.writeMessage(9, retryPolicy);
        }
        if (limits != null) {
            output.writeMessage(10, limits);
        }
        if (priority != 0) {
            output.writeEnum(11, priority);
        }
        for (Object item : scopes) {
            output.writeMessage(13, (MessageLite) item);
        }
        if (enabled != null) {
            output.writeMessage(14, enabled);
        }
        for (Object item : rules) {
            output.writeMessage(15, (MessageLite) item);
        }
        if (filter != null) {
            output.writeMessage(17, filter);
        }
        if (mode != 0) {
            output.writeEnum(20, mode);
        }
        if (ttl != null) {
            output.writeMessage(23, ttl);
        }
        if (deadline != null) {
            output.writeMessage(24, deadline);
        }
        for (Object item : tags) {
            output.writeMessage(25, (MessageLite) item);
        }
        if (level != 0) {
            output.writeEnum(26, level);
        }
        if (options != null) {
            output.writeMessage(27, options);
        }
        if (maxAge != null) {
            output.writeMessage(28, maxAge);
        }
        if (extraCase == 29) {
            GeneratedMessageV3.writeString(output, 29, extra);
        }
        for (Object item : entries) {
            output.writeMessage(30, (MessageLite) item);
        }
        if (size != null) {
            output.writeMessage(31, size);
        }
        if (config != null) {
            output.writeMessage(32, config);
        }
        if (metadata != null) {
            output.writeMessage(33, metadata);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size == -1) {
            size = 0;
            if (bodyCase == 1) {
                size += GeneratedMessageV3.computeStringSize(1, body);
            }
            if (bodyCase == 2) {
                size += GeneratedMessageV3.computeStringSize(2, body);
            }
            if (bodyCase == 3) {
                size += CodedOutputStream.computeMessageSize(3, (MessageLite) body);
            }
            if (headerMessage != null) {
                size += CodedOutputStream.computeMessageSize(4, headerMessage);
            }
            if (!GeneratedMessageV3.isStringEmpty(label)) {
                size += GeneratedMessageV3.computeStringSize(5, label);
            }
            if (extraCase == 6) {
                size += GeneratedMessageV3.computeStringSize(6, extra);
            }
            if (extraCase == 7) {
                size += CodedOutputStream.computeMessageSize(7, (MessageLite) extra);
            }
            if (timeout != null) {
                size += CodedOutputStream.computeMessageSize(8, timeout);
            }
            if (retryPolicy != null) {
                size += CodedOutputStream.computeMessageSize(9, retryPolicy);
            }
            if (limits != null) {
                size += CodedOutputStream.computeMessageSize(10, limits);
            }
            if (priority != 0) {
                size += CodedOutputStream.computeEnumSize(11, priority);
            }
            for (Object item : scopes) {
                size += CodedOutputStream.computeMessageSize(13, (MessageLite) item);
            }
            if (enabled != null) {
                size += CodedOutputStream.computeMessageSize(14, enabled);
            }
            for (Object item : rules) {
                size += CodedOutputStream.computeMessageSize(15, (MessageLite) item);
            }
            if (filter != null) {
                size += CodedOutputStream.computeMessageSize(17, filter);
            }
            if (mode != 0) {
                size += CodedOutputStream.computeEnumSize(20, mode);
            }
            if (ttl != null) {
                size += CodedOutputStream.computeMessageSize(23, ttl);
            }
            if (deadline != null) {
                size += CodedOutputStream.computeMessageSize(24, deadline);
            }
            for (Object item : tags) {
                size += CodedOutputStream.computeMessageSize(25, (MessageLite) item);
            }
            if (level != 0) {
                size += CodedOutputStream.computeEnumSize(26, level);
            }
            if (options != null) {
                size += CodedOutputStream.computeMessageSize(27, options);
            }
            if (maxAge != null) {
                size += CodedOutputStream.computeMessageSize(28, maxAge);
            }
            if (extraCase == 29) {
                size += GeneratedMessageV3.computeStringSize(29, extra);
            }
            for (Object item : entries) {
                size += CodedOutputStream.computeMessageSize(30, (MessageLite) item);
            }
            if (this.size != null) {
                size += CodedOutputStream.computeMessageSize(31, this.size);
            }
            if (config != null) {
                size += CodedOutputStream.computeMessageSize(32, config);
            }
            if (metadata != null) {
                size += CodedOutputStream.computeMessageSize(33, metadata);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
        }
        return size;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.fieldAccessorTable
                .ensureFieldAccessorsInitialized(Request2.class, (Class) RequestBuilder.class);
    }

    @Override
    public Request2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * This stub makes a new LostParser on each call, while a protoc-generated message returns one
     * shared static PARSER instance, so two calls here give parsers that are not the same object.
     */
    @Override
    public Parser<Request2> getParserForType() {
        return new LostParser<>(this::newBuilderForType);
    }

    @Override
    public RequestBuilder newBuilderForType() {
        return new RequestBuilder();
    }

    @Override
    protected Message.Builder newBuilderForType(BuilderParent parent) {
        return new RequestBuilder(parent);
    }

    @Override
    public RequestBuilder toBuilder() {
        RequestBuilder builder = new RequestBuilder();
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }
}
