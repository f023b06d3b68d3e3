/*
 * Stands in for a lost protobuf message of app/envelope whose builder, FlaggedListBuilder, is in the tree: it holds the fields
 * that FlaggedListBuilder hands it and gives them back to its getters. Its schema is gone (see protostub.LostDescriptors), so it
 * writes only its unknown fields.
 */
package app.envelope;

import com.google.protobuf.Any;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Parser;

import app.settings2.Payload2;

import protostub.LostDescriptors;
import protostub.LostParser;

public final class FlaggedList extends GeneratedMessageV3 {
    private static final Descriptors.Descriptor DESCRIPTOR = LostDescriptors.of(FlaggedList.class);
    private static final GeneratedMessageV3.FieldAccessorTable TABLE = LostDescriptors.table(DESCRIPTOR);
    public static final FlaggedList DEFAULT_INSTANCE = new FlaggedList();
    private static final Parser<FlaggedList> PARSER = new LostParser<>(FlaggedListBuilder::new);
    public byte memoizedIsInitialized = -1;
    public int valueCase_;
    public Object name_ = "";
    public Object value_;

    FlaggedList() {
    }

    FlaggedList(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public String getName() {
        return name_ instanceof ByteString ? ((ByteString) name_).toStringUtf8() : (String) name_;
    }

    /** The oneof's case as R8 keeps an enum, ordinal + 1: Any (4), then Payload2 (5), then none (0). */
    public int getValueCase() {
        return valueCase_ == 4 ? 1 : valueCase_ == 5 ? 2 : 3;
    }

    public Any getAny() {
        return valueCase_ == 4 ? (Any) value_ : Any.getDefaultInstance();
    }

    public Payload2 getPayload() {
        return valueCase_ == 5 ? (Payload2) value_ : Payload2.DEFAULT_INSTANCE;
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
    public FlaggedListBuilder newBuilderForType() {
        return new FlaggedListBuilder();
    }

    @Override
    protected FlaggedListBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new FlaggedListBuilder(parent);
    }

    @Override
    public FlaggedListBuilder toBuilder() {
        FlaggedListBuilder builder = new FlaggedListBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public Parser<FlaggedList> getParserForType() {
        return PARSER;
    }
}
