/*
 * Holds a message with two optional Item values: first is field 1 and second is field 2. It is
 * produced by PairBuilder and read from bytes through PARSER. Unset values are kept as null and
 * read back as Item.DEFAULT_INSTANCE. Equality, hashing, size and writing all treat a field as
 * present only when it is non-null, and size and hash are cached after they are first computed.
 */
package app.proto6;

import androidx.privacysandbox.ads.adservices.java.internal.a_2;

import app.common.Item;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class Pair2 extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty instance; toBuilder and mergePair treat it as having nothing set.
     */
    public static final Pair2 DEFAULT_INSTANCE = new Pair2();
    public static final Pair2Parser PARSER = new Pair2Parser();
    /**
     * Null means field 1 is unset; getFirst substitutes Item.DEFAULT_INSTANCE.
     */
    public Item first;
    public Item second;
    public byte memoizedIsInitialized;

    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // A builder made for a parent starts empty and reports its changes to that parent.
        return new PairBuilder(parent);
    }

    public Pair2() {
        this.memoizedIsInitialized = -1;
    }

    public final Item getFirst() {
        Item item = this.first;
        return item == null ? Item.DEFAULT_INSTANCE : item;
    }

    public final Item getSecond() {
        Item item = this.second;
        return item == null ? Item.DEFAULT_INSTANCE : item;
    }

    @Override
    public final PairBuilder toBuilder() {
        // The default instance is empty, so a new builder is returned directly; otherwise
        // mergePair copies each set field.
        if (this == DEFAULT_INSTANCE) {
            return new PairBuilder();
        }
        PairBuilder result = new PairBuilder();
        result.mergePair(this);
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Pair2)) {
            return super.equals(obj);
        }
        Pair2 other = (Pair2) obj;
        Item first = this.first;
        // Presence is compared before content, so an explicitly set default Item does not equal an
        // unset one.
        if ((first != null) != (other.first != null)) {
            return false;
        }
        if (first != null && !getFirst().equals(other.getFirst())) {
            return false;
        }
        Item second = this.second;
        if ((second != null) != (other.second != null)) {
            return false;
        }
        if (second != null && !getSecond().equals(other.getSecond())) {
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
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        // Only non-null fields add their tagged, length-prefixed size, and unknown fields are
        // added after them. These conditions must match writeTo so that the cached size agrees
        // with the bytes written.
        int computeMessageSize = this.first != null ? CodedOutputStream.computeMessageSize(1, getFirst()) : 0;
        if (this.second != null) {
            computeMessageSize += CodedOutputStream.computeMessageSize(2, getSecond());
        }
        int serializedSize = computeMessageSize + this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        int i = this.memoizedHashCode;
        // 0 marks a hash that has not been computed, so a result of exactly 0 is worked out again
        // on each call.
        if (i != 0) {
            return i;
        }
        // The hash starts from the descriptor's hash. Each set field then adds its own hash along
        // with its field number, and unknown fields come last.
        int hashCode2 = 779 + ProtoDescriptors.PAIR_DESCRIPTOR.hashCode();
        if (this.first != null) {
            hashCode2 = a_2.B(hashCode2, 37, 1, 53) + getFirst().hashCode();
        }
        if (this.second != null) {
            hashCode = a_2.B(hashCode2, 37, 2, 53) + getSecond().hashCode();
        } else {
            hashCode = hashCode2;
        }
        int hashCode3 = (hashCode * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hashCode3;
        return hashCode3;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.PAIR_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(Pair2.class, PairBuilder.class);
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
        // Nothing in this message is required, so the first call stores true and returns it.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Pair2();
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in field-number order, followed by the unknown fields.
        if (this.first != null) {
            output.writeMessage(1, getFirst());
        }
        if (this.second != null) {
            output.writeMessage(2, getSecond());
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * Used by PairBuilder.buildPartial, which fills first and second after this constructor
     * returns.
     */
    public Pair2(GeneratedMessageV3.Builder builder) {
        super(builder);
    }
}
