/*
 * Holds a protobuf message with a string name in field 1 and a payload that is at most one of a
 * Struct in field 2 or an Any in field 3; payloadCase records which payload is set. Reads go
 * through getName, getStruct and getAny, which return an empty or default value instead of null.
 * getSerializedSize and writeTo emit only the non-default fields in field-number order, then the
 * unknown fields. Size, hash and initialization results are cached on the instance, so it is not
 * changed after construction; toBuilder and PARSER are how new values are made.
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

import app.proto9.OneofCaseHelper;
import app.util.HashUtil;

/**
 * A message with a name and a payload that is either a Struct or an Any.
 */
public final class NamedPayload extends GeneratedMessageV3 implements MessageOrBuilder {

    private static final long serialVersionUID = 0L;
    /**
     * Holds either a String or a ByteString. getName swaps a ByteString for its decoded String on
     * the first read, and volatile makes that swap visible to other threads.
     */
    public volatile Object name;
    /**
     * 0 means no payload, 2 means payload is a Struct and 3 means it is an Any, matching the field
     * numbers used in writeTo and getSerializedSize.
     */
    public int payloadCase;
    public Object payload;
    /**
     * -1 means not yet checked, 1 means true and 0 means false; see isInitialized.
     */
    public byte memoizedIsInitialized;
    public static final NamedPayload DEFAULT_INSTANCE = new NamedPayload();
    public static final NamedPayloadParser2 PARSER = new NamedPayloadParser2();

    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // A builder attached to a parent starts with no payload case and an empty name, the same
        // values as the default instance.
        OneofValueBuilder builder = new OneofValueBuilder(parent);
        builder.caseKind = 0;
        builder.name = "";
        return builder;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public NamedPayload() {
        payloadCase = 0;
        memoizedIsInitialized = -1;
        name = "";
    }

    public final Struct getStruct() {
        // Returns the default Struct when the payload is absent or is an Any, so callers never get
        // null.
        if (payloadCase == 2) {
            return (Struct) payload;
        }
        return Struct.getDefaultInstance();
    }

    /**
     * Maps the stored case to a different numbering: 0 gives 3, 2 gives 1, 3 gives 2, and any
     * other value gives 0. For example, a Struct payload (payloadCase 2) reports 1.
     */
    public final int getPayloadCase() {
        int i;
        int pCase = payloadCase;
        if (pCase != 0) {
            if (pCase != 2) {
                if (pCase != 3) {
                    i = 0;
                    return i;
                }
                i = 2;
                return i;
            }
            i = 1;
            return i;
        }
        i = 3;
        return i;
    }

    public final Any getAny() {
        if (payloadCase == 3) {
            return (Any) payload;
        }
        return Any.getDefaultInstance();
    }

    @Override
    public final OneofValueBuilder toBuilder() {
        OneofValueBuilder builder;
        // The default instance has nothing to copy, so the merge is skipped.
        if (this == DEFAULT_INSTANCE) {
            builder = new OneofValueBuilder();
        } else {
            builder = new OneofValueBuilder();
            builder.mergeFromValue(this);
        }
        return builder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof NamedPayload)) {
            return super.equals(obj);
        } else {
            NamedPayload other = (NamedPayload) obj;
            if (!getName().equals(other.getName())) {
                return false;
            } else if (!OneofCaseHelper.equalCases(getPayloadCase(), other.getPayloadCase())) {
                return false;
            } else {
                // Only the payload of the set case is compared; with case 0 no branch matches and
                // the unknown fields alone decide.
                switch (payloadCase) {
                    case 2:
                        if (!getStruct().equals(other.getStruct())) {
                            return false;
                        }
                        break;
                    case 3:
                        if (!getAny().equals(other.getAny())) {
                            return false;
                        }
                }

                return this.unknownFields.equals(other.unknownFields);
            }
        }
    }

    public final String getName() {
        Object ref = this.name;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            String s = ((ByteString) ref).toStringUtf8();
            this.name = s;
            return s;
        }
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final int getSerializedSize() {
        // memoizedSize stays -1 until the first computation, after which the cached total is
        // returned without walking the fields again.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            int total = 0;
            // An empty name is not written and costs zero bytes; name "" with no payload and no
            // unknown fields gives size 0.
            if (!GeneratedMessageV3.isStringEmpty(this.name)) {
                total = GeneratedMessageV3.computeStringSize(1, this.name);
            }

            if (this.payloadCase == 2) {
                total += CodedOutputStream.computeMessageSize(2, (Struct) this.payload);
            }

            if (this.payloadCase == 3) {
                total += CodedOutputStream.computeMessageSize(3, (Any) this.payload);
            }

            this.memoizedSize = this.unknownFields.getSerializedSize() + total;
            return this.memoizedSize;
        }
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final int hashCode() {
        // Zero means not yet computed, so a hash that happens to come out as 0 is recomputed on
        // every call.
        int memoizedHashCode = this.memoizedHashCode;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = HashUtil.combine(ProtoDescriptors.namedPayloadDescriptor, 779, 37, 1, 53);
        hash = getName().hashCode() + hash;
        // A set payload folds its field number and value hash into the running value; at most one
        // branch runs because payloadCase holds a single value.
        if (this.payloadCase == 2) {
            hash = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 2, 53) + getStruct().hashCode();
        } else if (this.payloadCase == 3) {
            hash = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 3, 53) + getAny().hashCode();
        }
        return this.memoizedHashCode = this.unknownFields.hashCode() + hash * 29;
    }

    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.namedPayloadAccessorTable.ensureFieldAccessorsInitialized(NamedPayload.class, (Class) OneofValueBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        boolean result;
        if (isInitialized == 1) {
            result = true;
        } else if (isInitialized == 0) {
            result = false;
        } else {
            // No required fields exist to check, so the first call records 1 and every later call
            // reads it back.
            this.memoizedIsInitialized = 1;
            result = true;
        }
        return result;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        if (!GeneratedMessageV3.isStringEmpty(this.name)) {
            GeneratedMessageV3.writeString(output, 1, this.name);
        }

        if (this.payloadCase == 2) {
            output.writeMessage(2, (Struct) this.payload);
        }

        if (this.payloadCase == 3) {
            output.writeMessage(3, (Any) this.payload);
        }

        // Unknown fields read during parsing are written after the known ones, so they survive a
        // parse and write round trip.
        this.unknownFields.writeTo(output);
    }

    @Override
    public final Object newInstance(UnusedPrivateParameter unused) {
        return new NamedPayload();
    }

    /**
     * Passes the builder to the superclass. Unlike the no-argument constructor, it does not set
     * name, payloadCase or memoizedIsInitialized.
     */
    public NamedPayload(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

}
