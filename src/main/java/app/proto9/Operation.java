/*
 * Holds an immutable protobuf message with a string in field 1 and an optional BoolValue flag in
 * field 2, where a null flag means absent. getOperation decodes its bytes on first read, and
 * getFlag returns the empty BoolValue when the flag is absent. equals, hashCode, getSerializedSize
 * and writeTo all test the raw flag for null, so presence counts as well as value.
 * OperationBuilder fills the fields in buildPartial, and the shared default instance and parser
 * are created once in the static initializer.
 */
package app.proto9;

import com.google.protobuf.BoolValue;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import hashing.HashUtil;

public final class Operation extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;

    public static final Operation defaultInstance;
    /**
     * Null when field 2 is absent; a present flag may still equal the empty BoolValue.
     */
    public BoolValue flag;
    public byte memoizedIsInitialized;
    /**
     * String or ByteString. getOperation caches the decoded String here, and volatile makes that
     * write visible to other threads.
     */
    public volatile Object operation;
    public static final OperationParser parser;

    @Override final public Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override final public Message.Builder newBuilderForType() {
        final Operation currentDefaultInstance = defaultInstance;
        return currentDefaultInstance.toBuilder();
    }

    /**
     * Builder attached to a parent, with operation reset to empty instead of copied from this
     * message.
     */
    @Override final public Message.Builder newBuilderForType(final GeneratedMessageV3.BuilderParent builderParent) {
        final OperationBuilder operationBuilder = new OperationBuilder(builderParent);
        operationBuilder.operation = "";
        return operationBuilder;
    }

    public Operation() {
        this.memoizedIsInitialized = -1;
        this.operation = "";
    }

    final public BoolValue getFlag() {
        final BoolValue flag = this.flag;
        // An absent flag yields the empty BoolValue, never null.
        if (flag == null) {
            return BoolValue.getDefaultInstance();
        }
        return flag;
    }

    @Override final public OperationBuilder toBuilder() {
        OperationBuilder operationBuilder;
        // The default instance needs no merge. For any other instance, mergeOperation copies a
        // non-empty string, the flag and the unknown fields.
        if (this == Operation.defaultInstance) {
            operationBuilder = new OperationBuilder();
        } else {
            operationBuilder = new OperationBuilder();
            operationBuilder.mergeOperation(this);
        }
        return operationBuilder;
    }

    @Override final public boolean equals(final Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof Operation)) return super.equals(obj);
        final Operation operation = (Operation)obj;
        boolean result = this.getOperation().equals(operation.getOperation());
        // Presence must match: a message holding an empty BoolValue is not equal to one with no
        // flag, even though getFlag returns equal values for both.
        if((this.flag != null) != (operation.flag != null)) {
            result = false;
        }
        // The flag values are compared only when both messages have a flag and the strings already
        // matched.
        if (this.flag != null && result) {
            result &= this.getFlag().equals(operation.getFlag());
        }
        return result && this.unknownFields.equals(operation.unknownFields);
    }

    final public String getOperation() {
        final Object o = this.operation;
        if (o instanceof String) {
            return (String)o;
        }
        final String stringUtf8 = ((ByteString)o).toStringUtf8();
        this.operation = stringUtf8;
        return stringUtf8;
    }

    @Override final public Parser getParserForType() {
        return parser;
    }

    @Override final public int getSerializedSize() {
        final int memoizedSize = this.memoizedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int n = 0;
        // An empty string is not written. Example: operation "run" with a flag set to the empty
        // BoolValue gives 1 + 1 + 3 = 5 bytes for field 1 and 1 + 1 + 0 = 2 for field 2, so 7 plus
        // the unknown fields.
        if (!GeneratedMessageV3.isStringEmpty(this.operation)) {
            n = GeneratedMessageV3.computeStringSize(1, this.operation);
        }
        int n2 = n;
        if (this.flag != null) {
            n2 = n + CodedOutputStream.computeMessageSize(2, this.getFlag());
        }
        return this.memoizedSize = n2 + this.unknownFields.getSerializedSize();
    }

    @Override final public UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override final public int hashCode() {
        final int memoizedHashCode = this.memoizedHashCode;
        // 0 marks a hash not yet computed, so a real hash of 0 is recomputed each time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int n = HashUtil.combine(ProtoDescriptors.operationDescriptor, 779, 37, 1, 53) + this.getOperation().hashCode();
        // The flag adds to the hash only when present, after the helper mixes in field number 2.
        if (this.flag != null) {
            n = this.getFlag().hashCode() + androidx.privacysandbox.ads.adservices.java.internal.a_2.B(n, 37, 2, 53);
        }
        return this.memoizedHashCode = this.unknownFields.hashCode() + n * 29;
    }

    @Override final public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.operationFieldAccessorTable.ensureFieldAccessorsInitialized(Operation.class, (Class) OperationBuilder.class);
    }

    @Override final public boolean isInitialized() {
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        }
        // No required fields: a stored 0 gives false, and an unknown state (-1) is stored as 1.
        if (memoizedIsInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override final public Object newInstance(final GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new Operation();
    }

    @Override final public void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
        if (!GeneratedMessageV3.isStringEmpty(this.operation)) {
            GeneratedMessageV3.writeString(codedOutputStream, 1, this.operation);
        }
        // A present flag is written even when it holds the default value, so presence survives a
        // round trip.
        if (this.flag != null) {
            codedOutputStream.writeMessage(2, this.getFlag());
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    static {
        // Created once at class load; toBuilder and OperationBuilder.mergeOperation compare
        // against it by identity.
        defaultInstance = new Operation();
        parser = new OperationParser();
    }

    /**
     * Fields are not set here; OperationBuilder.buildPartial assigns operation, flag and
     * memoizedIsInitialized afterwards.
     */
    public Operation(final GeneratedMessageV3.Builder builder) {
        super(builder);
    }
}
