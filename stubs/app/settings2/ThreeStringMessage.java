/*
 * Stands in for a lost protobuf message of app/settings2 whose builder, ThreeStringBuilder, is in the tree: it holds the fields
 * that ThreeStringBuilder hands it and gives them back to its getters. Its schema is gone (see protostub.LostDescriptors), so it
 * writes only its unknown fields.
 */
package app.settings2;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Parser;

import protostub.LostDescriptors;
import protostub.LostParser;

/**
 * Each getter decodes a ByteString field to UTF-8 on every call and leaves the field unchanged,
 * whereas generated protobuf getters store the decoded String back for valid UTF-8. toBuilder also
 * merges even the default instance, where generated code returns a fresh builder.
 */
public final class ThreeStringMessage extends GeneratedMessageV3 {
    private static final Descriptors.Descriptor DESCRIPTOR = LostDescriptors.of(ThreeStringMessage.class);
    private static final GeneratedMessageV3.FieldAccessorTable TABLE = LostDescriptors.table(DESCRIPTOR);
    public static final ThreeStringMessage DEFAULT_INSTANCE = new ThreeStringMessage();
    private static final Parser<ThreeStringMessage> PARSER = new LostParser<>(ThreeStringBuilder::new);
    public byte memoizedIsInitialized = -1;
    public Object code = "";
    public Object title = "";
    public Object note = "";

    ThreeStringMessage() {
    }

    ThreeStringMessage(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public String getCode() {
        return code instanceof ByteString ? ((ByteString) code).toStringUtf8() : (String) code;
    }

    public String getNote() {
        return note instanceof ByteString ? ((ByteString) note).toStringUtf8() : (String) note;
    }

    public String getTitle() {
        return title instanceof ByteString ? ((ByteString) title).toStringUtf8() : (String) title;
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
    public ThreeStringMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public ThreeStringBuilder newBuilderForType() {
        return new ThreeStringBuilder();
    }

    @Override
    protected ThreeStringBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new ThreeStringBuilder(parent);
    }

    @Override
    public ThreeStringBuilder toBuilder() {
        ThreeStringBuilder builder = new ThreeStringBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public Parser<ThreeStringMessage> getParserForType() {
        return PARSER;
    }
}
