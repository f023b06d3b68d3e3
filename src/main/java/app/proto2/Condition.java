/*
 * Holds an immutable protobuf message with a string name in field 1 and a oneof that carries
 * either a ConditionMessage payload in field 5 or a boolean enabled flag in field 6. valueCase_
 * records which oneof member is set and value_ holds its value, so getPayload, getEnabled, equals,
 * hashCode, getSerializedSize and writeTo all check that number before casting value_. Size and
 * hash are computed once and memoized in inherited fields. getName replaces a ByteString name with
 * its decoded String on first read.
 */
package app.proto2;

import app.filter.ConditionMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import equality.ValueCase;
import hashing.HashUtil;

import java.io.IOException;

public final class Condition extends GeneratedMessageV3 implements MessageOrBuilder {

    /**
     * Shared empty instance built in the static block; toBuilder compares against it by identity
     * to skip merging.
     */
    public static final Condition DEFAULT_INSTANCE;
    public static final ListHolderBuilder PARSER;
    /**
     * Holds either a String or a ByteString; getName swaps in the decoded String, and volatile
     * makes that swap visible to other threads reading the same message.
     */
    public volatile Object name_;
    /**
     * Field number of the set oneof member: 5 for payload, 6 for enabled, 0 when neither is set.
     */
    public int valueCase_;
    /**
     * Value of the member named by valueCase_; it is cast to ConditionMessage or Boolean only
     * after that number is checked.
     */
    public Object value_;
    /**
     * Cache for isInitialized: -1 not yet known, 1 true, 0 false.
     */
    public byte memoizedIsInitialized;
    private static final long serialVersionUID = 0L;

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
        // A builder attached to a parent starts with no oneof set and an empty name, which is the
        // same state the no-arg constructor gives a message.
        NamedOptionBuilder builder = new NamedOptionBuilder(parent);
        builder.oneofCase = 0;
        builder.name = "";
        return builder;
    }

    // Maps the stored oneof field number to its case index.
    public final int getValueCase() {
        // Any stored number other than 0, 5 or 6 falls through to 0; for example valueCase_ 6
        // yields 2, and valueCase_ 0 yields 3.
        switch (valueCase_) {
            case 0:
                return 3;
            case 5:
                return 1;
            case 6:
                return 2;
            default:
                return 0;
        }
    }

    public final ConditionMessage getPayload() {
        // Returns the shared default ConditionMessage rather than null when field 5 is not set, so
        // this getter cannot tell an unset payload from an empty one.
        return valueCase_ == 5 ? (ConditionMessage) value_ : ConditionMessage.DEFAULT_INSTANCE;
    }

    public final boolean getEnabled() {
        // Unboxes value_ only when field 6 is set; otherwise returns false, which looks the same
        // as a flag explicitly set to false.
        return valueCase_ == 6 ? (Boolean) value_ : false;
    }

    public Condition() {
        valueCase_ = 0;
        memoizedIsInitialized = -1;
        name_ = "";
    }

    @Override
    public final NamedOptionBuilder toBuilder() {
        NamedOptionBuilder builder = new NamedOptionBuilder();
        // The default instance holds only default values, so a fresh builder already matches it
        // and the merge is skipped.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFromCondition(this);
        }
        return builder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else {
            if (!(obj instanceof Condition)) {
                // Objects of another type are passed to the superclass comparison rather than
                // rejected here.
                return super.equals(obj);
            }

            Condition conditionOther = (Condition) obj;
            if (!getName().equals(conditionOther.getName())) {
                return false;
            }

            // Two conditions whose set oneof members differ are unequal even when both values are
            // defaults.
            if (!ValueCase.matches(getValueCase(), conditionOther.getValueCase())) {
                return false;
            }

            // Only the member that is actually set is compared; whatever value_ would mean for the
            // other member is ignored.
            if (valueCase_ == 5) {
                if (!getPayload().equals(conditionOther.getPayload())) {
                    return false;
                }
            } else {
                if (valueCase_ == 6) {
                    if (getEnabled() != conditionOther.getEnabled()) {
                        return false;
                    }
                }
            }

            // Fields kept in unknownFields must match as well.
            if (unknownFields.equals(conditionOther.unknownFields)) {
                return true;
            } else {
                return false;
            }
        }
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    public final String getName() {
        Object object = name_;
        if (object instanceof String) {
            return (String) object;
        }
        // Decodes the bytes as UTF-8 once and stores the String, so later calls skip decoding.
        String stringUtf8 = ((ByteString) object).toStringUtf8();
        name_ = stringUtf8;
        return stringUtf8;
    }

    @Override
    public final int getSerializedSize() {
        int memoizedSize = this.memoizedSize;
        // -1 means not yet computed; the message cannot change, so a stored size stays valid.
        if (memoizedSize != -1) {
            return memoizedSize;
        }

        int size;

        // An empty name is left off the wire and adds nothing.
        if (!GeneratedMessageV3.isStringEmpty(name_)) {
            size = GeneratedMessageV3.computeStringSize(1, name_);
        } else {
            size = 0;
        }

        // The payload is counted whenever field 5 is set, even if it is an empty message, matching
        // writeTo.
        if (valueCase_ == 5) {
            size += CodedOutputStream.computeMessageSize(5, (ConditionMessage) value_);
        }

        // The flag is counted whenever field 6 is set, including false, matching writeTo.
        if (valueCase_ == 6) {
            size = com.google.android.exoplayer2.util.a_2.f((Boolean) value_, 6, size);
        }

        int currSize = size + unknownFields.getSerializedSize();
        this.memoizedSize = currSize;
        return currSize;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // Nothing here is required, so the check always passes and caches 1; only a stored 0 would
        // give false, and this method never stores it.
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        } else {
            memoizedIsInitialized = (byte) 1;
            return true;
        }
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
        return new Condition();
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Fields go out in field-number order, 1 then 5 or 6, then unknown fields;
        // getSerializedSize must count exactly these bytes.
        if (!GeneratedMessageV3.isStringEmpty(name_)) {
            GeneratedMessageV3.writeString(output, 1, name_);
        }

        if (valueCase_ == 5) {
            output.writeMessage(5, (ConditionMessage) value_);
        }

        if (valueCase_ == 6) {
            output.writeBool(6, (Boolean) value_);
        }

        unknownFields.writeTo(output);
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.conditionAccessorTable.ensureFieldAccessorsInitialized(Condition.class, NamedOptionBuilder.class);
    }

    @Override
    public final int hashCode() {
        // 0 also means not computed, so a message whose hash really is 0 recomputes it on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        } else {
            int hash = HashUtil.startHash(ProtoDescriptors.conditionDescriptor, 779, 37, 1, 53);
            hash = hash + getName().hashCode();
            int currentHashCode;

            // Only the set oneof member contributes, which keeps the hash consistent with equals.
            if (valueCase_ == 5) {
                hash = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 5, 53);
                hash = hash + getPayload().hashCode();
            } else {
                if (valueCase_ == 6) {
                    currentHashCode = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 6, 53);
                    currentHashCode = currentHashCode + Internal.hashBoolean(getEnabled());
                    hash = currentHashCode;
                }
            }

            // Int arithmetic wraps on overflow here without error.
            currentHashCode = hash * 29 + unknownFields.hashCode();
            memoizedHashCode = currentHashCode;
            return currentHashCode;
        }
    }

    public Condition(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    static {
        // DEFAULT_INSTANCE is created before PARSER, and both stay fixed for the life of the
        // class.
        DEFAULT_INSTANCE = new Condition();
        PARSER = new ListHolderBuilder();
    }
}
