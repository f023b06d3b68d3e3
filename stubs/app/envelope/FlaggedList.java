/*
 * Stands in for a lost protobuf message of app/envelope whose builder, EnvelopeBuilder, is in the tree: it holds the fields
 * that EnvelopeBuilder hands it and gives them back to its getters. Its schema is gone (see protostub.LostDescriptors), so it
 * writes only its unknown fields.
 */
package app.envelope;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Parser;

import protostub.LostDescriptors;
import protostub.LostParser;

public final class FlaggedList extends GeneratedMessageV3 {
    private static final Descriptors.Descriptor DESCRIPTOR = LostDescriptors.of(FlaggedList.class);
    private static final GeneratedMessageV3.FieldAccessorTable TABLE = LostDescriptors.table(DESCRIPTOR);
    public static final FlaggedList DEFAULT_INSTANCE = new FlaggedList();
    private static final Parser<FlaggedList> PARSER = new LostParser<>(EnvelopeBuilder::new);
    public byte memoizedIsInitialized = -1;
    public int valueCase_;
    public Object name_ = "";
    public GeneratedMessageV3 value_;

    FlaggedList() {
    }

    FlaggedList(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public String getName() {
        return name_ instanceof ByteString ? ((ByteString) name_).toStringUtf8() : (String) name_;
    }

    public int getValueCase() {
        return valueCase_;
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
    public FlaggedList getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public EnvelopeBuilder newBuilderForType() {
        return new EnvelopeBuilder();
    }

    @Override
    protected EnvelopeBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new EnvelopeBuilder(parent);
    }

    @Override
    public EnvelopeBuilder toBuilder() {
        EnvelopeBuilder builder = new EnvelopeBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public Parser<FlaggedList> getParserForType() {
        return PARSER;
    }
}
