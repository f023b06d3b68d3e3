/*
 * Stands in for a lost protobuf message of app/messages2 whose builder, FirstMessageBuilder, is in the tree: it holds the fields
 * that FirstMessageBuilder hands it and gives them back to its getters. Its schema is gone (see protostub.LostDescriptors), so it
 * writes only its unknown fields.
 */
package app.messages2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Duration;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import protostub.LostDescriptors;
import protostub.LostParser;

public final class FirstMessage extends GeneratedMessageV3 {
    private static final Descriptors.Descriptor DESCRIPTOR = LostDescriptors.of(FirstMessage.class);
    private static final GeneratedMessageV3.FieldAccessorTable TABLE = LostDescriptors.table(DESCRIPTOR);
    public static final FirstMessage DEFAULT_INSTANCE = new FirstMessage();
    private static final Parser<FirstMessage> PARSER = new LostParser<>(FirstMessageBuilder::new);
    public static boolean alwaysUseFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    /**
     * No method in this stub reads or sets memoizedIsInitialized, and isInitialized is not
     * overridden. In protobuf's generated messages, isInitialized caches its result in this field,
     * with -1 meaning not yet checked.
     */
    public byte memoizedIsInitialized = -1;
    public boolean flag;
    public Timestamp time1;
    public Timestamp time2;
    public Timestamp time3;
    public Timestamp time4;
    public Timestamp time5;
    public boolean flagTwo;
    public boolean flagThree;
    public Duration duration;
    public int bitField;

    FirstMessage() {
    }

    FirstMessage(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public Duration getDuration() {
        return duration == null ? Duration.getDefaultInstance() : duration;
    }

    public Timestamp getTime1() {
        return time1 == null ? Timestamp.getDefaultInstance() : time1;
    }

    public Timestamp getTime2() {
        return time2 == null ? Timestamp.getDefaultInstance() : time2;
    }

    public Timestamp getTime3() {
        return time3 == null ? Timestamp.getDefaultInstance() : time3;
    }

    public Timestamp getTime4() {
        return time4 == null ? Timestamp.getDefaultInstance() : time4;
    }

    public Timestamp getTime5() {
        return time5 == null ? Timestamp.getDefaultInstance() : time5;
    }

    public boolean hasDuration() {
        return (bitField & 256) != 0;
    }

    public boolean hasFlag() {
        return (bitField & 1) != 0;
    }

    public boolean hasFlagThree() {
        return (bitField & 128) != 0;
    }

    public boolean hasFlagTwo() {
        return (bitField & 64) != 0;
    }

    public boolean hasTime1() {
        return (bitField & 2) != 0;
    }

    public boolean hasTime2() {
        return (bitField & 4) != 0;
    }

    public boolean hasTime3() {
        return (bitField & 8) != 0;
    }

    public boolean hasTime4() {
        return (bitField & 16) != 0;
    }

    public boolean hasTime5() {
        return (bitField & 32) != 0;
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
    public FirstMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public FirstMessageBuilder newBuilderForType() {
        return new FirstMessageBuilder();
    }

    @Override
    protected FirstMessageBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new FirstMessageBuilder(parent);
    }

    @Override
    public FirstMessageBuilder toBuilder() {
        FirstMessageBuilder builder = new FirstMessageBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public Parser<FirstMessage> getParserForType() {
        return PARSER;
    }
}
