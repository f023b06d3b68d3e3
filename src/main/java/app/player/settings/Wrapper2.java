/*
 * Wraps one optional Entry in a oneof whose only member is field 1. valueCase is 1 when the Entry
 * is present and 0 otherwise, and value holds the Entry. equals, hashCode, getSerializedSize and
 * writeTo all branch on valueCase, so an absent Entry adds nothing but unknown fields. Size and
 * hash are memoized after first use. Builders come from WrapperBuilder2 and parsing from
 * WrapperParser.
 */
package app.player.settings;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import app.player.settings.ValueCases;

import java.io.IOException;

public final class Wrapper2 extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final WrapperParser PARSER = new WrapperParser();
    public static final Wrapper2 DEFAULT_INSTANCE = new Wrapper2();
    private static final long serialVersionUID = 0L;
    public byte memoizedIsInitialized;
    /**
     * 1 when an Entry is set, 0 when not.
     */
    public int valueCase;
    public Object value;

    public Wrapper2() {
        valueCase = 0;
        memoizedIsInitialized = (byte) -1;
    }

    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public final Message.Builder newBuilderForType(BuilderParent parent) {
        WrapperBuilder2 builder2 = new WrapperBuilder2(parent);
        builder2.valueCase = 0;
        return builder2;
    }

    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public final Entry getEntry() {
        // An unset wrapper returns the shared default Entry, so this getter alone cannot tell an
        // unset wrapper from one holding an empty Entry.
        return valueCase == 1 ? (Entry) value : Entry.DEFAULT_INSTANCE;
    }

    public final WrapperBuilder2 toBuilder() {
        WrapperBuilder2 builder;
        if (this == DEFAULT_INSTANCE) {
            builder = new WrapperBuilder2();
        } else {
            builder = new WrapperBuilder2();
            builder.mergeFromWrapper(this);
        }
        return builder;
    }

    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        } else if (!(object instanceof Wrapper2)) {
            return super.equals(object);
        } else {
            Wrapper2 wrapper2 = (Wrapper2) object;
            // One-based case ordinal: 1 = entry, 2 = not set.
            int i;
            // Maps the raw field number to the case ordinal in the same way as Entry.getValueCase;
            // this is done inline for both sides because this class has no getValueCase.
            switch (valueCase) {
                case 0: {
                    i = 2;
                    break;
                }

                case 1: {
                    i = 1;
                    break;
                }

                default: {
                    i = 0;
                    break;
                }
            }

            int j;
            switch (wrapper2.valueCase) {
                case 0:
                    j = 2;
                    break;
                case 1:
                    j = 1;
                    break;
                default:
                    j = 0;
                    break;
            }

            // Differing cases mean unequal, so an unset wrapper never equals one holding a default
            // Entry.
            if (!ValueCases.sameCase(i, j)) {
                return false;
            } else {
                // Only case 1 carries data; when both sides are unset, only unknown fields remain
                // to compare.
                switch (valueCase) {
                    case 1:
                        if (!getEntry().equals(wrapper2.getEntry())) {
                            return false;
                        }
                        break;
                }

                if (unknownFields.equals(wrapper2.unknownFields)) {
                    return true;
                } else {
                    return false;
                }
            }
        }
    }

    public final Parser getParserForType() {
        return PARSER;
    }

    public final int getSerializedSize() {
        int i = memoizedSize;
        if (i != -1) {
            return i;
        } else {
            i = 0;
            if (valueCase == 1) {
                // Example: an Entry that serializes to 10 bytes costs 12 here: 1 tag byte, 1
                // length byte and the 10 body bytes.
                i = CodedOutputStream.computeMessageSize(1, (Entry) value);
            }

            i += unknownFields.getSerializedSize();
            memoizedSize = i;
            return i;
        }
    }

    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    public final int hashCode() {
        int i = memoizedHashCode;
        if (i != 0) {
            return i;
        } else {
            // The seed here is the descriptor's own hash plus 779, and field 1 is folded in only
            // when it is set.
            int k = ItemsProto.wrapper2Descriptor.hashCode() + 779;
            i = k;
            if (valueCase == 1) {
                i = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(k, 37, 1, 53) + getEntry().hashCode();
            }

            i = i * 29 + unknownFields.hashCode();
            memoizedHashCode = i;
            return i;
        }
    }

    public final FieldAccessorTable internalGetFieldAccessorTable() {
        return ItemsProto.wrapper2AccessorTable.ensureFieldAccessorsInitialized(Wrapper2.class, WrapperBuilder2.class);
    }

    public final boolean isInitialized() {
        byte initialized = memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        } else if (initialized == 0) {
            return false;
        } else {
            // The nested Entry is not checked; the result is always true and is cached.
            memoizedIsInitialized = 1;
            return true;
        }
    }

    public final Object newInstance(UnusedPrivateParameter unused) {
        return new Wrapper2();
    }

    /**
     * An absent Entry writes nothing for field 1, while a present one, even an empty Entry, writes
     * a tag and a length of zero.
     */
    public final void writeTo(CodedOutputStream output) throws IOException {
        if (valueCase == 1) {
            output.writeMessage(1, (Entry) value);
        }

        unknownFields.writeTo(output);
    }

    public Wrapper2(GeneratedMessageV3.Builder builder) {
        super(builder);
    }
}
