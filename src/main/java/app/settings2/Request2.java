/*
 * A protobuf message with a oneof that holds either a FunctionValue (field 1, oneofCase 1) or a
 * RetryPolicy (field 2, oneofCase 2). It also has an optional Duration timeout (field 3) and a
 * repeated list of messages (field 5). writeTo and getSerializedSize walk the fields in the same
 * order, and getSerializedSize, hashCode and isInitialized cache their results in memoized fields.
 * Builders are TimedConfigBuilder instances, created empty by newBuilderForType or filled from
 * this message by toBuilder. DEFAULT_INSTANCE and PARSER are created once in the static block.
 */
package app.settings2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Duration;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class Request2 extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0;
    public static final Request2 DEFAULT_INSTANCE;
    public static final RequestParser PARSER;
    /**
     * Active oneof member: 0 unset, 1 FunctionValue, 2 RetryPolicy; oneofValue must be cast
     * according to it.
     */
    public int oneofCase;
    public Object oneofValue;
    /**
     * Each entry is serialized as a field-5 message, so every element must be a MessageLite; the
     * no-argument constructor starts it as the immutable empty list.
     */
    public List items;
    /**
     * Null means the timeout is absent; getTimeout substitutes the default Duration, but equals,
     * hashCode and the serializers test this raw field.
     */
    public Duration timeout;
    /**
     * Caches isInitialized: 1 true, 0 false, -1 not yet computed.
     */
    public byte memoizedIsInitialized;

    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Returns an empty child builder tied to parent, with no oneof value and an empty item list.
     */
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        TimedConfigBuilder builder = new TimedConfigBuilder(parent);
        builder.oneofCase = 0;
        builder.items = Collections.emptyList();
        return builder;
    }

    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public Request2() {
        this.oneofCase = 0;
        this.memoizedIsInitialized = -1;
        this.items = Collections.emptyList();
    }

    /**
     * Exposes the base class's alwaysUseFieldBuilders flag.
     */
    public static boolean shouldAlwaysUseFieldBuilders() {
        return alwaysUseFieldBuilders;
    }

    /**
     * Both oneof getters return their type's default instance, never null, when oneofCase names
     * the other member or nothing, so an unset member cannot be told from a default one through
     * them.
     */
    public final FunctionValue getFunctionValue() {
        return this.oneofCase == 1 ? (FunctionValue) this.oneofValue : FunctionValue.DEFAULT_INSTANCE;
    }

    public final RetryPolicy getReferenceValue() {
        return this.oneofCase == 2 ? (RetryPolicy) this.oneofValue : RetryPolicy.defaultInstance;
    }

    // Not-set (0) maps to 3, unknown cases map to 0.
    public final int getValueCase() {
        // Case 3 also yields 0, the same as any unrecognized number; equals compares value cases
        // through this mapping.
        int value;
        switch (this.oneofCase) {
            case 0: {
                value = 3;
                break;
            }
            case 1: {
                value = 1;
                break;
            }
            case 2: {
                value = 2;
                break;
            }
            case 3: {
                value = 0;
                break;
            }
            default:
                value = 0;
        }

        return value;
    }

    public final TimedConfigBuilder toBuilder() {
        TimedConfigBuilder builder = new TimedConfigBuilder();
        // Merging is skipped for DEFAULT_INSTANCE because it holds nothing, so its builder starts
        // empty.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFromMessage(this);
        }
        return builder;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Request2)) {
            return super.equals(obj);
        } else {
            Request2 comparer = (Request2) obj;
            // Presence of timeout must match before values are compared, so a null timeout and a
            // set default Duration are unequal even though getTimeout returns the same value for
            // both.
            if ((this.timeout != null ? 1 : 0) != (comparer.timeout != null ? 1 : 0)) {
                return false;
            } else if (this.timeout != null && !this.getTimeout().equals(comparer.getTimeout()) || !this.items.equals(comparer.items) || !OneofCases.ValueCase.areEqual(this.getValueCase(), comparer.getValueCase())) {
                return false;
            } else {
                // Once the value cases match, only the payload of the active member is compared;
                // case 0 and unknown cases compare nothing further.
                switch (this.oneofCase) {
                    case 0: {
                    }
                    default: {
                        break;
                    }
                    case 1: {
                        if (!this.getFunctionValue().equals(comparer.getFunctionValue())) {
                            return false;
                        }
                        break;
                    }
                    case 2: {
                        if (!this.getReferenceValue().equals(comparer.getReferenceValue())) {
                            return false;
                        }
                    }
                }

                boolean status;
                // Unknown fields count too, so two messages that differ only in unrecognized wire
                // data are unequal.
                if (!this.unknownFields.equals(comparer.unknownFields)) {
                    status = false;
                } else {
                    status = true;
                }

                return status;
            }
        }
    }

    public final Parser getParserForType() {
        return PARSER;
    }

    public final int getSerializedSize() {
        // A memoizedSize of -1 means the size is not cached yet; the cache is never invalidated
        // here, so the fields must not change after it is first filled.
        int r = this.memoizedSize;
        if (r != -1) {
            return r;
        } else {
            r = 0;
            if (this.oneofCase == 1) {
                r = 0 + CodedOutputStream.computeMessageSize(1, (FunctionValue) this.oneofValue);
            }

            if (this.oneofCase == 2) {
                r += CodedOutputStream.computeMessageSize(2, (RetryPolicy) this.oneofValue);
            }

            // Example: a message whose only content is a default Duration timeout is 2 bytes, one
            // for the field-3 tag and one for the zero length prefix.
            if (this.timeout != null) {
                r += CodedOutputStream.computeMessageSize(3, this.getTimeout());
            }

            for (int i = 0; i < this.items.size(); ++i) {
                r += CodedOutputStream.computeMessageSize(5, (MessageLite) this.items.get(i));
            }

            r += this.unknownFields.getSerializedSize();
            this.memoizedSize = r;
            return r;
        }
    }

    public final Duration getTimeout() {
        return this.timeout == null ? Duration.getDefaultInstance() : this.timeout;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public final int hashCode() {
        // A memoizedHashCode of 0 is treated as not yet computed.
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        } else {
            // Starts from a constant plus the descriptor's hash. For each present field it passes
            // the running hash, 37, the field number and 53 to a_2.B and adds that field's hash;
            // an absent timeout and an empty item list add nothing.
            hash = 779 + MapEntryKeys.REQUEST2_DESCRIPTOR.hashCode();
            if ((this.timeout != null ? 1 : 0) != 0) {
                hash = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 3, 53) + this.getTimeout().hashCode();
            }

            if (this.items.size() > 0) {
                hash = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 5, 53) + this.items.hashCode();
            }

            switch (this.oneofCase) {
                case 0: {
                }
                default:
                    break;
                case 1:
                    hash = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 1, 53) + this.getFunctionValue().hashCode();
                    break;
                case 2:
                    hash = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 2, 53) + this.getReferenceValue().hashCode();
            }

            // Unknown fields are mixed in last with a factor of 29, and the result is cached.
            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = MapEntryKeys.REQUEST2_FIELD_ACCESSOR_TABLE;
        return fieldAccessorTable.ensureFieldAccessorsInitialized(Request2.class, (Class) TimedConfigBuilder.class);
    }

    /**
     * There are no required fields to check, so any state other than a cached 0 becomes and stays
     * 1.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        boolean b;
        if (isInitialized == 1) {
            b = true;
        } else {
            if (isInitialized == 0) {
                return false;
            }

            this.memoizedIsInitialized = 1;
            b = true;
        }

        return b;
    }

    /**
     * Used by the protobuf runtime to create blank instances; the parameter only marks the
     * signature.
     */
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Request2();
    }

    /**
     * Writes fields in the order 1, 2, 3, 5, then unknown fields, matching getSerializedSize; at
     * most one of fields 1 and 2 is written because oneofCase holds a single value.
     */
    public final void writeTo(CodedOutputStream output) throws IOException {
        if (this.oneofCase == 1) {
            output.writeMessage(1, (FunctionValue) this.oneofValue);
        }

        if (this.oneofCase == 2) {
            output.writeMessage(2, (RetryPolicy) this.oneofValue);
        }

        if (this.timeout != null) {
            output.writeMessage(3, this.getTimeout());
        }

        for (int i = 0; i < this.items.size(); ++i) {
            output.writeMessage(5, (MessageLite) this.items.get(i));
        }

        this.unknownFields.writeTo(output);
    }

    static {
        // Runs once when the class loads, so every caller shares the same PARSER and the same
        // empty DEFAULT_INSTANCE built by the no-argument constructor.
        RequestParser parser = new RequestParser();
        PARSER = parser;
        Request2 request = new Request2();
        DEFAULT_INSTANCE = request;
    }

    /**
     * Passes the builder to the base class only; the fields declared here keep their Java
     * defaults, including a null items list, until the building code assigns them.
     */
    public Request2(GeneratedMessageV3.Builder builder) {
        super(builder);
    }
}
