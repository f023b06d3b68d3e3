/*
 * Holds an immutable protobuf message with a string name in field 1 and a one-of payload that is
 * either a Struct in field 2 or an Any in field 3. The payload sits in one Object slot next to
 * payloadCase, which stores the field number of the set branch, or 0 when none is set. Every
 * accessor, and equals, hashCode, getSerializedSize and writeTo, branches on that number. Builders
 * come from toBuilder or newBuilderForType, and the shared default instance and parser are created
 * once in the static initializer. Size and hash are computed on first use and memoized on the
 * instance.
 */
package app.proto9;

import com.google.protobuf.Any;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Struct;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import app.proto9.FieldEquality;
import hashing.HashUtil;

public final class NamedPayloadMessage extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Shared empty instance created in the static block; toBuilder compares against it by identity
     * to skip a merge.
     */
    public static final NamedPayloadMessage defaultInstance;
    public byte memoizedIsInitialized;
    /**
     * Holds either a String or a ByteString. getName replaces a ByteString with its decoded
     * String, and volatile makes that write visible to other threads.
     */
    public volatile Object name;
    /**
     * Field number of the payload branch that is set: 2 for Struct, 3 for Any, 0 for none.
     * getPayloadCase maps it to a different numbering.
     */
    public int payloadCase;
    public Object payload;
    public static final NamedPayloadParser parser;

    @Override final public Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override final public Message.Builder newBuilderForType() {
        final NamedPayloadMessage currentDefaultInstance = defaultInstance;
        return currentDefaultInstance.toBuilder();
    }

    /**
     * Builder attached to a parent builder; its oneof case is cleared and its name set to empty
     * instead of being copied from this message.
     */
    @Override final public Message.Builder newBuilderForType(final GeneratedMessageV3.BuilderParent builderParent) {
        final NamedPayloadBuilder namedPayloadBuilder = new NamedPayloadBuilder(builderParent);
        namedPayloadBuilder.payloadCase = 0;
        namedPayloadBuilder.name = "";
        return namedPayloadBuilder;
    }

    /**
     * Starts with no payload, an empty name and an initialization state of -1, meaning not yet
     * checked.
     */
    public NamedPayloadMessage() {
        this.payloadCase = 0;
        this.memoizedIsInitialized = -1;
        this.name = "";
    }

    /**
     * Returns the Struct only when branch 2 is set and an empty Struct otherwise, never null, so
     * this getter alone cannot tell an unset payload from an empty Struct.
     */
    final public Struct getStruct() {
        if (this.payloadCase != 2) return Struct.getDefaultInstance();
        return (Struct)this.payload;
    }

    // Returns a 1-based case index: struct 1, any 2, not set 3, otherwise 0.
    final public int getPayloadCase() {
        int payloadCase;
        // Example: a stored 3 (an Any is set) yields 2, and an unexpected stored number such as 5
        // falls to 0.
        switch (this.payloadCase) {
            case 0: {
                payloadCase = 3;
                break;
            }
            case 2: {
                payloadCase = 1;
                break;
            }
            case 3: {
                payloadCase = 2;
                break;
            }
            default: {
                payloadCase = 0;
                break;
            }
        }
        return payloadCase;
    }

    /**
     * Same pattern as getStruct for branch 3: returns Any's default instance when the payload is
     * not an Any.
     */
    final public Any getAny() {
        if (this.payloadCase != 3) return Any.getDefaultInstance();
        return (Any)this.payload;
    }

    @Override final public NamedPayloadBuilder toBuilder() {
        NamedPayloadBuilder namedPayloadBuilder;
        // The default instance has nothing to copy, so a fresh builder is returned without a
        // merge; any other instance is merged into a new builder.
        if (this == NamedPayloadMessage.defaultInstance) {
            namedPayloadBuilder = new NamedPayloadBuilder();
        } else {
            namedPayloadBuilder = new NamedPayloadBuilder();
            namedPayloadBuilder.mergeFrom(this);
        }
        return namedPayloadBuilder;
    }

    @Override final public boolean equals(final Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof NamedPayloadMessage)) return super.equals(obj);
        final NamedPayloadMessage namedPayloadMessage = (NamedPayloadMessage)obj;
        if (!this.getName().equals(namedPayloadMessage.getName())) return false;
        // Comparing the mapped case numbers first means the switch below only needs this message's
        // case. A Struct payload and an Any payload never compare equal, even when both are empty.
        if (!FieldEquality.areEqual(this.getPayloadCase(), namedPayloadMessage.getPayloadCase())) return false;
        // Case 0, and any other number, takes the default branch and compares no payload.
        switch (this.payloadCase) {
            default: {
                break;
            }
            case 3: {
                if (this.getAny().equals(namedPayloadMessage.getAny())) break;
                return false;
            }
            case 2: {
                if (this.getStruct().equals(namedPayloadMessage.getStruct())) break;
                return false;
            }
        }
        // Unknown fields take part in equality, so messages parsed from inputs with different
        // unrecognized fields are not equal.
        return this.unknownFields.equals(namedPayloadMessage.unknownFields);
    }

    final public String getName() {
        final Object object = this.name;
        if (object instanceof String) {
            return (String)object;
        }
        // Decodes the ByteString as UTF-8 and caches the String so later calls return it directly.
        final String stringUtf8 = ((ByteString)object).toStringUtf8();
        this.name = stringUtf8;
        return stringUtf8;
    }

    @Override final public Parser getParserForType() {
        return parser;
    }

    @Override final public int getSerializedSize() {
        // -1 means the size is not yet computed. The first call stores the total, which relies on
        // the message not changing after it is built.
        final int memoizedSize = this.memoizedSize;
        if (memoizedSize != -1) return memoizedSize;
        int computeStringSize = 0;
        // An empty name is left off the wire, matching writeTo. Example: name "abc" costs 1 tag
        // byte + 1 length byte + 3 bytes = 5.
        if (!GeneratedMessageV3.isStringEmpty(this.name)) {
            computeStringSize = GeneratedMessageV3.computeStringSize(1, this.name);
        }
        // At most one of the two payload checks can match, since payloadCase holds a single
        // number.
        if (this.payloadCase == 2) {
            computeStringSize += CodedOutputStream.computeMessageSize(2, (Struct)this.payload);
        }
        int n = computeStringSize;
        if (this.payloadCase == 3) {
            n = computeStringSize + CodedOutputStream.computeMessageSize(3, (Any)this.payload);
        }
        return this.memoizedSize = n + this.unknownFields.getSerializedSize();
    }

    @Override final public UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override final public int hashCode() {
        // 0 means not yet computed, so a hash that really is 0 is recomputed on every call.
        final int memoizedHashCode = this.memoizedHashCode;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from a value HashUtil.combine derives from this message's descriptor, then adds
        // the name's hash.
        final int seed = HashUtil.combine(ProtoDescriptors.namedPayloadDescriptor, 779, 37, 1, 53);
        int hash = this.getName().hashCode() + seed;
        switch (this.payloadCase) {
            case 2: {
                // Each payload branch passes its own field number (2 or 3) to the helper before
                // adding the payload hash, so the branch taken affects the result.
                hash = this.getStruct().hashCode() + androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 2, 53);
                break;
            }
            case 3: {
                hash = this.getAny().hashCode() + androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 3, 53);
                break;
            }
            default: {
                break;
            }
        }
        // The running hash is multiplied by 29, the unknown-field hash is added last, and the
        // result is cached.
        return this.memoizedHashCode = this.unknownFields.hashCode() + hash * 29;
    }

    @Override final public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.namedPayloadFieldAccessorTable.ensureFieldAccessorsInitialized(NamedPayloadMessage.class, NamedPayloadBuilder.class);
    }

    @Override final public boolean isInitialized() {
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        }
        // No required fields are checked: a stored 0 gives false, and an unknown state (-1) is
        // recorded as 1 and reported true.
        if (memoizedIsInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override final public Object newInstance(final GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new NamedPayloadMessage();
    }

    /**
     * Writes the same fields that getSerializedSize counts, in ascending field number, and appends
     * unknown fields last. The two methods must change together or the size prefixes of enclosing
     * messages go wrong.
     */
    @Override final public void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
        if (!GeneratedMessageV3.isStringEmpty(this.name)) {
            GeneratedMessageV3.writeString(codedOutputStream, 1, this.name);
        }
        if (this.payloadCase == 2) {
            codedOutputStream.writeMessage(2, (Struct)this.payload);
        }
        if (this.payloadCase == 3) {
            codedOutputStream.writeMessage(3, (Any)this.payload);
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    static {
        // The default instance and the parser are each created once, when the class loads.
        defaultInstance = new NamedPayloadMessage();
        parser = new NamedPayloadParser();
    }

    /**
     * Unlike the no-arg constructor, this leaves name null and payloadCase 0, so the caller must
     * assign them before getName or writeTo runs.
     */
    public NamedPayloadMessage(final GeneratedMessageV3.Builder builder) {
        super(builder);
    }
}
