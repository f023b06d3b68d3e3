/*
 * Holds a message whose single oneof has one member, field 1, carrying an ExpressionMessage.
 * valueCase records whether that member is set and value__ holds its payload. Instances come from
 * WrapperBuilder or from parser, and defaultInstance is the shared empty form returned for the
 * type. Output, size and hash code are all derived from valueCase, value__ and the unknown fields,
 * and size and hash are cached in inherited memo fields after their first computation.
 */
package app.filter;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

import app.filter.OneofCases;

public final class Wrapper extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Caches the isInitialized answer: -1 means not yet computed, 1 means initialized.
     */
    public byte memoizedIsInitialized;
    public Object value__;
    /**
     * 0 when the oneof is empty and 1 when value__ holds an ExpressionMessage; writeTo,
     * getSerializedSize and getValue treat any other value as unset.
     */
    public int valueCase;

    public Wrapper(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    public Wrapper() {
        this.valueCase = 0;
        this.memoizedIsInitialized = -1;
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Wrapper();
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        WrapperBuilder builder = new WrapperBuilder(builderParent);
        builder.valueCase = 0;
        return builder;
    }

    @Override
    public final WrapperBuilder toBuilder() {
        WrapperBuilder builder;
        // The shared empty instance has nothing to copy, so it gets a fresh builder and skips the
        // merge.
        if (this == defaultInstance) {
            builder = new WrapperBuilder();
        } else {
            builder = new WrapperBuilder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ExpressionProto.wrapperFieldAccessorTable.ensureFieldAccessorsInitialized(Wrapper.class, WrapperBuilder.class);
    }

    public static final Wrapper defaultInstance = new Wrapper();

    public static final WrapperParser parser = new WrapperParser();

    @Override
    public final Parser getParserForType() {
        return parser;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    @Override
    public final boolean isInitialized() {
        byte b = memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // No fields are checked, so the first call stores 1 and every later call returns it from
        // the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Field 1 is written only while the oneof holds it; unknown fields always follow, so their
        // bytes are carried into the output.
        if (valueCase == 1) {
            output.writeMessage(1, (ExpressionMessage) value__);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks a size not yet computed; the result is stored in memoizedSize so later calls
        // return it directly.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (valueCase == 1) {
            size += CodedOutputStream.computeMessageSize(1, (ExpressionMessage) value__);
        }
        size += unknownFields.getSerializedSize();

        memoizedSize = size;
        return size;
    }

    public final ExpressionMessage getValue() {
        if (valueCase == 1) {
            return (ExpressionMessage) value__;
        }
        return ExpressionMessage.defaultInstance;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Wrapper)) {
            return super.equals(obj);
        }
        Wrapper other = (Wrapper) obj;
        // Map each oneof field number to its case constant before comparing.
        int thisCase = valueCase;
        // Example: valueCase 0 maps to 2, valueCase 1 maps to 1, and any other value maps to 0;
        // both mapped constants are then passed to OneofCases.caseEquals.
        int thisCaseConstant = thisCase != 0 ? thisCase != 1 ? 0 : 1 : 2;
        int otherCase = other.valueCase;
        if (!OneofCases.caseEquals(thisCaseConstant, otherCase != 0 ? otherCase != 1 ? 0 : 1 : 2)) {
            return false;
        }

        if (valueCase == 1) {
            if (!getValue().equals(other.getValue())) {
                return false;
            }
        }

        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 0 marks a hash not yet computed, so a computed hash that happens to be 0 is recomputed
        // on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = ExpressionProto.wrapperDescriptor.hashCode() + 779;
        // The field term is mixed in only when field 1 is set; the running value is multiplied by
        // 29 either way before the unknown-field hash is added.
        hash = (valueCase == 1
                ? androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 1, 53) + getValue().hashCode()
                : hash) * 29;
        hash = unknownFields.hashCode() + hash;
        memoizedHashCode = hash;
        return hash;
    }

}
