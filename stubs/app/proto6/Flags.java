/*
 * Stands in for a lost protobuf message of src/main/java/app/proto6 whose builder, FlagsBuilder, survives: it holds
 * the fields that FlagsBuilder builds and parses (flagValue 1 a BoolValue, and the bools enabled 3, strict 4,
 * debug 5, verbose 6) and writes them under those numbers.
 */
package app.proto6;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.BoolValue;

import java.io.IOException;

import protostub.LostParser;

public final class Flags extends GeneratedMessageV3 {
    public static final Flags DEFAULT_INSTANCE = new Flags(new FlagsBuilder());
    public static final Flags defaultInstance = DEFAULT_INSTANCE;
    public static final LostParser<Flags> PARSER = new LostParser<>(FlagsBuilder::new);
    public BoolValue flagValue;
    public boolean enabled;
    public boolean strict;
    public boolean debug;
    public boolean verbose;
    public byte memoizedIsInitialized = -1;

    Flags(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public BoolValue getFlagValue() {
        return flagValue == null ? BoolValue.getDefaultInstance() : flagValue;
    }

    @Override
    public void writeTo(CodedOutputStream out) throws IOException {
        if (flagValue != null) {
            out.writeMessage(1, flagValue);
        }
        if (enabled) {
            out.writeBool(3, enabled);
        }
        if (strict) {
            out.writeBool(4, strict);
        }
        if (debug) {
            out.writeBool(5, debug);
        }
        if (verbose) {
            out.writeBool(6, verbose);
        }
        getUnknownFields().writeTo(out);
    }

    @Override
    public int getSerializedSize() {
        int size = 0;
        // Recomputed on each call, whereas generated code stores the result in memoizedSize and
        // returns it from then on.
        size += flagValue == null ? 0 : CodedOutputStream.computeMessageSize(1, flagValue);
        size += enabled ? CodedOutputStream.computeBoolSize(3, enabled) : 0;
        size += strict ? CodedOutputStream.computeBoolSize(4, strict) : 0;
        size += debug ? CodedOutputStream.computeBoolSize(5, debug) : 0;
        size += verbose ? CodedOutputStream.computeBoolSize(6, verbose) : 0;
        return size + getUnknownFields().getSerializedSize();
    }

    @Override
    public boolean equals(Object other) {
        // Equality here is equality of serialized bytes, not the field-by-field comparison that
        // generated code makes.
        return other instanceof Flags && toByteString().equals(((Flags) other).toByteString());
    }

    @Override
    public int hashCode() {
        // The hash comes from the serialized bytes, not from the descriptor and field values that
        // generated code hashes and memoizes.
        return toByteString().hashCode();
    }

    @Override
    public LostParser<Flags> getParserForType() {
        return PARSER;
    }

    @Override
    public FlagsBuilder toBuilder() {
        FlagsBuilder builder = new FlagsBuilder();
        builder.mergeFlags(this);
        return builder;
    }

    @Override
    public FlagsBuilder newBuilderForType() {
        return new FlagsBuilder();
    }

    @Override
    protected FlagsBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new FlagsBuilder(parent);
    }

    @Override
    public Flags getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.flagsFieldAccessorTable.ensureFieldAccessorsInitialized(Flags.class, FlagsBuilder.class);
    }
}
