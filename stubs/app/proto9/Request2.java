/*
 * Stands in for the lost message class of app/proto9/RequestBuilder (its class and schema are gone): it holds the fields
 * that its builder sets; its own known fields are not written (their numbers are not mapped), only what it keeps
 * as unknown fields.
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

        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size == -1) {
            size = 0;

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
