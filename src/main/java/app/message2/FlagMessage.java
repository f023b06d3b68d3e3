/*
 * Protocol buffer message holding one boolean under field number 1, plus any unknown fields kept
 * from parsing. The flag is written only when true, so a false flag serializes to just the unknown
 * fields. getSerializedSize and hashCode store their results in the inherited memo fields after
 * the first call. Builders are FlagMessageBuilder instances seeded from this message, and parsing goes
 * through the shared ExtraParser.
 */
package app.message2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

import app.util.HashUtil;

public final class FlagMessage extends GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * Shared empty instance; toBuilder skips the merge when called on it, since it holds nothing
     * to copy.
     */
    public static final FlagMessage DEFAULT_INSTANCE = new FlagMessage();
    public static final ExtraParser PARSER = new ExtraParser();
    private static final long serialVersionUID = 0L;
    public boolean enabled_;
    /**
     * Tri-state cache for isInitialized: -1 not yet checked, 0 false, 1 true.
     */
    public byte memoizedIsInitialized;

    public FlagMessage(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public FlagMessage() {
        this.memoizedIsInitialized = (byte) -1;
    }

    @Override
    public final FlagMessageBuilder toBuilder() {
        FlagMessageBuilder builder = new FlagMessageBuilder();
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new FlagMessageBuilder(builderParent);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FlagMessage)) {
            // Objects of another class go to the inherited comparison instead of returning false
            // directly.
            return super.equals(obj);
        }
        FlagMessage other = (FlagMessage) obj;
        if (this.enabled_ != other.enabled_) {
            return false;
        }
        return this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final int getSerializedSize() {
        // The inherited memoizedSize starts at -1, so any other value is a size computed earlier.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        boolean enabled = this.enabled_;
        int boolSize = 0;
        // A true flag costs computeBoolSize(1, true), which is two bytes (tag and value); false
        // adds nothing, matching writeTo.
        if (enabled) {
            boolSize = CodedOutputStream.computeBoolSize(1, enabled);
        }
        int serializedSize = this.unknownFields.getSerializedSize() + boolSize;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final int hashCode() {
        int i = this.memoizedHashCode;
        // Zero means not yet computed, so a hash that happens to be zero is recomputed on every
        // call.
        if (i != 0) {
            return i;
        }
        // HashUtil folds the flag into a seed taken from the message descriptor, and the unknown
        // fields' hash is added afterwards.
        int hash = HashUtil.hashBoolean(HashUtil.hashSeed(DescriptorTables.flagMessageDescriptor, 779, 37, 1, 53), 29, this.enabled_);
        int result = this.unknownFields.hashCode() + hash;
        this.memoizedHashCode = result;
        return result;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return DescriptorTables.flagMessageFieldAccessorTable.ensureFieldAccessorsInitialized(FlagMessage.class, FlagMessageBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // There are no required fields, so the check cannot fail; the first call records 1 and
        // returns true.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new FlagMessage();
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        boolean enabled = this.enabled_;
        // Skipping false keeps the output consistent with getSerializedSize; unknown fields always
        // follow.
        if (enabled) {
            codedOutputStream.writeBool(1, enabled);
        }
        this.unknownFields.writeTo(codedOutputStream);
    }
}
