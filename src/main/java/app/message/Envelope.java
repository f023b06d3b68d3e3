/*
 * Holds a message with four optional Address fields numbered 1 to 4, a repeated Address list
 * numbered 5 and an optional Options2 field numbered 6. A null field means unset: its getter then
 * returns the type's default instance, while serialization, equality and hashing look at the raw
 * field. As a result, unset and set-to-default are told apart. Instances come from
 * EnvelopeBuilder2.buildPartial or from PARSER, and toBuilder and newBuilderForType lead back to a
 * builder. Serialized size and hash are cached after they are first computed.
 */
package app.message;

import app.proto8.Address;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class Envelope extends GeneratedMessageV3 implements MessageOrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * Leaves the fields for EnvelopeBuilder2.buildPartial to fill, including
     * memoizedIsInitialized, which stays 0 until then.
     */
    public Envelope(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance: every single field stays null and items is the
     * shared empty list.
     */
    public Envelope() {
        memoizedIsInitialized = -1;
        items = Collections.emptyList();
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Set in the static block at the end; toBuilder and EnvelopeBuilder2.mergeFromBundle compare
     * against it by identity to skip work.
     */
    public final static Envelope DEFAULT_INSTANCE;

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Envelope();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    public static final BundleParser PARSER;

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final EnvelopeBuilder2 toBuilder() {
        EnvelopeBuilder2 builder;
        // Both branches start from an empty builder; only a non-default message is merged into it.
        if (this == DEFAULT_INSTANCE) {
            builder = new EnvelopeBuilder2();
        } else {
            builder = new EnvelopeBuilder2();
            builder.mergeFromBundle(this);
        }
        return builder;
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        EnvelopeBuilder2 builder = new EnvelopeBuilder2(builderParent);
        // The parent-taking builder constructor leaves items null, so it is set here before any
        // append can happen.
        builder.items = Collections.emptyList();
        return builder;
    }

    // Lets the builder read the protected flag of GeneratedMessageV3.
    public static boolean useFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return BundleProto.envelopeFieldAccessorTable.ensureFieldAccessorsInitialized(Envelope.class, (Class) EnvelopeBuilder2.class);
    }

    /**
     * Field numbers follow the wire, not declaration order: options is 6 though it is declared
     * third.
     */
    public static final int FIRST_FIELD_NUMBER = 1;
    public Address first;
    public static final int SECOND_FIELD_NUMBER = 2;
    public Address second;
    public static final int OPTIONS_FIELD_NUMBER = 6;
    public Options2 options;
    public static final int THIRD_FIELD_NUMBER = 3;
    public Address third;
    public static final int FOURTH_FIELD_NUMBER = 4;
    public Address fourth;
    public static final int ITEMS_FIELD_NUMBER = 5;
    public List<Address> items;
    public Address getFirst() {
        return first == null ? Address.DEFAULT_INSTANCE : first;
    }
    public Address getFourth() {
        return fourth == null ? Address.DEFAULT_INSTANCE : fourth;
    }
    public Address getThird() {
        return third == null ? Address.DEFAULT_INSTANCE : third;
    }
    public Address getSecond() {
        return second == null ? Address.DEFAULT_INSTANCE : second;
    }
    public Options2 getOptions() {
        return options == null ? Options2.DEFAULT_INSTANCE : options;
    }

    /**
     * -1 means not yet known, 1 initialized, 0 not initialized.
     */
    public byte memoizedIsInitialized;

    @Override
    public final boolean isInitialized() {
        final byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;
        // No field is required, so a state of -1 resolves to 1 and is cached.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in ascending field number, items as one entry per element, followed
        // by any unknown fields kept from parsing.
        if (first != null) {
            output.writeMessage(1, getFirst());
        }
        if (second != null) {
            output.writeMessage(2, getSecond());
        }
        if (third != null) {
            output.writeMessage(3, getThird());
        }
        if (fourth != null) {
            output.writeMessage(4, getFourth());
        }
        for (int i = 0; i < items.size(); i++) {
            output.writeMessage(5, items.get(i));
        }
        if (options != null) {
            output.writeMessage(6, getOptions());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not yet computed; the sum mirrors writeTo field for field and is then stored in
        // memoizedSize.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (first != null) {
            size += CodedOutputStream.computeMessageSize(1, getFirst());
        }
        if (second != null) {
            size += CodedOutputStream.computeMessageSize(2, getSecond());
        }
        if (third != null) {
            size += CodedOutputStream.computeMessageSize(3, getThird());
        }
        if (fourth != null) {
            size += CodedOutputStream.computeMessageSize(4, getFourth());
        }
        for (int i = 0; i < items.size(); i++) {
            size += CodedOutputStream.computeMessageSize(5, items.get(i));
        }
        if (options != null) {
            size += CodedOutputStream.computeMessageSize(6, getOptions());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Envelope)) {
            // Any non-Envelope is left to the base class's comparison.
            return super.equals(obj);
        }
        Envelope other = (Envelope) obj;

        // Presence must match before values are compared, so an unset field never equals one set
        // to its default.
        if (!(first == null) != !(other.first == null)) return false;
        if (first != null) {
            if (!getFirst().equals(other.getFirst())) return false;
        }
        if (!(second == null) != !(other.second == null)) return false;
        if (second != null) {
            if (!getSecond().equals(other.getSecond())) return false;
        }
        if (!(options == null) != !(other.options == null)) return false;
        if (options != null) {
            if (!getOptions().equals(other.getOptions())) return false;
        }
        if (!(third == null) != !(other.third == null)) return false;
        if (third != null) {
            if (!getThird().equals(other.getThird())) return false;
        }
        if (!(fourth == null) != !(other.fourth == null)) return false;
        if (fourth != null) {
            if (!getFourth().equals(other.getFourth())) return false;
        }
        // Lists compare element by element, in order.
        if (!items.equals(other.items)) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // 0 means not yet computed, so a hash that works out to 0 is recomputed on each call.
        int hash = memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        // Starts from 779 plus the descriptor's hash. For each set field it multiplies by 37 and
        // adds the field number, then multiplies by 53 and adds the value's hash. items counts
        // only when non-empty.
        hash = 779;
        hash = hash + BundleProto.envelopeDescriptor.hashCode();
        if (first != null) {
            hash = (37 * hash) + FIRST_FIELD_NUMBER;
            hash = (53 * hash) + getFirst().hashCode();
        }
        if (second != null) {
            hash = (37 * hash) + SECOND_FIELD_NUMBER;
            hash = (53 * hash) + getSecond().hashCode();
        }
        if (options != null) {
            hash = (37 * hash) + OPTIONS_FIELD_NUMBER;
            hash = (53 * hash) + getOptions().hashCode();
        }
        if (third != null) {
            hash = (37 * hash) + THIRD_FIELD_NUMBER;
            hash = (53 * hash) + getThird().hashCode();
        }
        if (fourth != null) {
            hash = (37 * hash) + FOURTH_FIELD_NUMBER;
            hash = (53 * hash) + getFourth().hashCode();
        }
        if (items.size() > 0) {
            hash = (37 * hash) + ITEMS_FIELD_NUMBER;
            hash = (53 * hash) + items.hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    static {
        // The default instance is created before the parser, and both are shared by every caller.
        DEFAULT_INSTANCE = new Envelope();
        PARSER = new BundleParser();
    }
}
