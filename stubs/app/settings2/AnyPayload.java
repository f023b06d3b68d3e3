/*
 * Stands in for a lost protobuf message of app/settings2 whose builder, AnyPayloadBuilder, is in the tree: it holds the fields
 * that AnyPayloadBuilder hands it and gives them back to its getters. Its schema is gone (see protostub.LostDescriptors), so it
 * writes only its unknown fields.
 */
package app.settings2;

import com.google.protobuf.Any;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Parser;

import protostub.LostDescriptors;
import protostub.LostParser;

public final class AnyPayload extends GeneratedMessageV3 {
    private static final Descriptors.Descriptor DESCRIPTOR = LostDescriptors.of(AnyPayload.class);
    private static final GeneratedMessageV3.FieldAccessorTable TABLE = LostDescriptors.table(DESCRIPTOR);
    public static final AnyPayload DEFAULT_INSTANCE = new AnyPayload();
    public static final AnyPayload defaultInstance = DEFAULT_INSTANCE;
    private static final Parser<AnyPayload> PARSER = new LostParser<>(AnyPayloadBuilder::new);
    public byte memoizedIsInitialized = -1;
    public int oneofCase;
    public Object name_ = "";
    public Object oneof_;

    AnyPayload() {
    }

    AnyPayload(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public String getName() {
        return name_ instanceof ByteString ? ((ByteString) name_).toStringUtf8() : (String) name_;
    }

    /** The Any that case 3 of the oneof holds (the case AnyPayloadBuilder gives it). */
    public Any getAnyValue() {
        return oneofCase == 3 ? (Any) oneof_ : Any.getDefaultInstance();
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return TABLE;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return DESCRIPTOR;
    }

    @Override
    public AnyPayload getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public AnyPayloadBuilder newBuilderForType() {
        return new AnyPayloadBuilder();
    }

    @Override
    protected AnyPayloadBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new AnyPayloadBuilder(parent);
    }

    @Override
    public SubmessageValueBuilder toBuilder() {
        SubmessageValueBuilder builder = new SubmessageValueBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public Parser<AnyPayload> getParserForType() {
        return PARSER;
    }
}
