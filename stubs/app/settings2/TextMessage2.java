/*
 * Stands in for a lost protobuf message of app/settings2 whose builder, TextMessageBuilder, is in the tree: it holds the fields
 * that TextMessageBuilder hands it and gives them back to its getters. Its schema is gone (see protostub.LostDescriptors), so it
 * writes only its unknown fields.
 */
package app.settings2;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Parser;

import protostub.LostDescriptors;
import protostub.LostParser;

public final class TextMessage2 extends GeneratedMessageV3 {
    private static final Descriptors.Descriptor DESCRIPTOR = LostDescriptors.of(TextMessage2.class);
    private static final GeneratedMessageV3.FieldAccessorTable TABLE = LostDescriptors.table(DESCRIPTOR);
    public static final TextMessage2 DEFAULT_INSTANCE = new TextMessage2();
    private static final Parser<TextMessage2> PARSER = new LostParser<>(TextMessageBuilder::new);
    public byte memoizedIsInitialized = -1;
    public Object text = "";

    TextMessage2() {
    }

    TextMessage2(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public String getText() {
        return text instanceof ByteString ? ((ByteString) text).toStringUtf8() : (String) text;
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
    public TextMessage2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public TextMessageBuilder newBuilderForType() {
        return new TextMessageBuilder();
    }

    @Override
    protected TextMessageBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new TextMessageBuilder(parent);
    }

    @Override
    public TextMessageBuilder toBuilder() {
        TextMessageBuilder builder = new TextMessageBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public Parser<TextMessage2> getParserForType() {
        return PARSER;
    }
}
