/*
 * Models a protobuf message whose six members, numbered 1 to 6, form a oneof: at most one is set
 * at a time. The set value is held in value_, and its field number is held in valueCase_. Each
 * typed getter casts value_ only when valueCase_ matches, and otherwise returns that type's
 * default instance, so callers never get null. writeTo, getSerializedSize, equals and hashCode all
 * branch on valueCase_ in the same way, so adding a member means changing every one of them
 * together. Size and hash are cached after their first computation, so the message must not change
 * once built.
 */
package app.proto9;

import androidx.privacysandbox.ads.adservices.java.internal.FieldHashing;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

import app.proto9.OneofCaseHelper;

public final class OneofMessage extends GeneratedMessageV3 implements MessageOrBuilder {

    private static final long serialVersionUID = 0L;

    public static final OneofMessage defaultInstance = new OneofMessage();
    public static final OneofMessageParser parser = new OneofMessageParser();

    /**
     * Holds the one set member. Its runtime type must match valueCase_, because every reader casts
     * it by that number, and a mismatch throws ClassCastException.
     */
    public Object value_;
    /**
     * 0 means no member is set. Values 1 to 6 name the field whose value is in value_.
     */
    public int valueCase_;
    public byte memoizedIsInitialized;

    public OneofMessage() {
        // A new message starts with no member set, and -1 marks that isInitialized has not run
        // yet.
        valueCase_ = 0;
        memoizedIsInitialized = -1;
    }

    public OneofMessage(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.oneofMessageFieldAccessorTable
                .ensureFieldAccessorsInitialized(OneofMessage.class, OneofMessageBuilder.class);
    }

    // Case code of the oneof: fields 1 to 6 keep their number, no value set gives 7, anything else 0.
    public final int getValueCase() {
        int i;
        switch(valueCase_) {
            case 0:
                i = 7;
                break;
            case 1:
                i = 1;
                break;
            case 2:
                i = 2;
                break;
            case 3:
                i = 3;
                break;
            case 4:
                i = 4;
                break;
            case 5:
                i = 5;
                break;
            case 6:
                i = 6;
                break;
            default:
                i = 0;
                break;
        }
        return i;
    }

    public final EmptyMessage2 getFirstValue() {
        // value_ is trusted only when the case matches, so an object left over from another member
        // is never returned under this type.
        if(valueCase_ == 1) {
            return (EmptyMessage2)value_;
        }
        return EmptyMessage2.DEFAULT_INSTANCE;
    }

    public final EmptyMessage getSecondValue() {
        if(valueCase_ == 2) {
            return (EmptyMessage)value_;
        }
        return EmptyMessage.DEFAULT_INSTANCE;
    }

    public final TripleMessage getThirdValue() {
        if(valueCase_ == 3) {
            return (TripleMessage)value_;
        }
        return TripleMessage.DEFAULT_INSTANCE;
    }

    public final BytesMessage getFourthValue() {
        if(valueCase_ == 4) {
            return (BytesMessage)value_;
        }
        return BytesMessage.DEFAULT_INSTANCE;
    }

    public final NumberMessage getFifthValue() {
        if(valueCase_ == 5) {
            return (NumberMessage)value_;
        }
        return NumberMessage.DEFAULT_INSTANCE;
    }

    public final ListMessage getSixthValue() {
        if(valueCase_ == 6) {
            return (ListMessage)value_;
        }
        return ListMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // Any value other than 0 or 1 counts as unchecked. With nothing required, the check stores
        // 1 and returns true.
        if(isInitialized != 0 && isInitialized != 1) {
            memoizedIsInitialized = 1;
            return true;
        } else {
            return isInitialized == 1;
        }
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // At most one of these branches runs, since valueCase_ holds a single number. With case 0,
        // only the unknown fields are written.
        if(valueCase_ == 1) {
            output.writeMessage(1, (EmptyMessage2)value_);
        }

        if(valueCase_ == 2) {
            output.writeMessage(2, (EmptyMessage)value_);
        }

        if(valueCase_ == 3) {
            output.writeMessage(3, (TripleMessage)value_);
        }

        if(valueCase_ == 4) {
            output.writeMessage(4, (BytesMessage)value_);
        }

        if(valueCase_ == 5) {
            output.writeMessage(5, (NumberMessage)value_);
        }

        if(valueCase_ == 6) {
            output.writeMessage(6, (ListMessage)value_);
        }

        unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size;
        // -1 means the size is not computed yet. Example: a set member whose own encoding is 3
        // bytes adds 1 tag byte, 1 length byte and the 3 bytes, for 5 in total.
        if((size = memoizedSize) != -1) {
            return size;
        } else {
            int i = 0;
            if(valueCase_ == 1) {
                size = CodedOutputStream.computeMessageSize(1, (EmptyMessage2)value_);
                i += size;
            }

            if(valueCase_ == 2) {
                size = CodedOutputStream.computeMessageSize(2, (EmptyMessage)value_);
                i += size;
            }

            if(valueCase_ == 3) {
                size = CodedOutputStream.computeMessageSize(3, (TripleMessage)value_);
                i += size;
            }

            if(valueCase_ == 4) {
                size = CodedOutputStream.computeMessageSize(4, (BytesMessage)value_);
                i += size;
            }

            if(valueCase_ == 5) {
                size = CodedOutputStream.computeMessageSize(5, (NumberMessage)value_);
                i += size;
            }

            if(valueCase_ == 6) {
                size = CodedOutputStream.computeMessageSize(6, (ListMessage)value_);
                i += size;
            }

            // Unknown fields are counted the same way writeTo emits them, so the size matches the
            // written bytes.
            size = i + unknownFields.getSerializedSize();
            return memoizedSize = size;
        }
    }

    @Override
    public final boolean equals(Object target) {
        if(target == this) {
            return true;
        } else if(!(target instanceof OneofMessage)) {
            return super.equals(target);
        } else {
            OneofMessage message = (OneofMessage)target;

            boolean equals;
            // The case codes from getValueCase are compared first through OneofCaseHelper.isEqual.
            // Only when that holds are the member values compared, so no cast is tried across
            // different members.
            equals = OneofCaseHelper.isEqual(getValueCase(), message.getValueCase());
            if(equals != true) {
                return false;
            } else {
                switch(valueCase_) {
                    case 1:
                        equals = getFirstValue().equals(message.getFirstValue());
                        break;
                    case 2:
                        equals = getSecondValue().equals(message.getSecondValue());
                        break;
                    case 3:
                        equals = getThirdValue().equals(message.getThirdValue());
                        break;
                    case 4:
                        equals = getFourthValue().equals(message.getFourthValue());
                        break;
                    case 5:
                        equals = getFifthValue().equals(message.getFifthValue());
                        break;
                    case 6:
                        equals = getSixthValue().equals(message.getSixthValue());
                        break;
                    // With no member set, or an unknown case, the values add nothing, and equality
                    // rests on the unknown fields alone.
                    default:
                        break;
                }

                if(equals != true) {
                    return false;
                } else {
                    return unknownFields.equals(message.unknownFields) == true;
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        int hash;
        // 0 means not computed, so a hash of exactly 0 is recomputed on each call.
        if((hash = memoizedHashCode) != 0) {
            return hash;
        } else {
            // Only the set member is mixed in, together with its field number, so messages that
            // are equal under equals get the same hash.
            hash = ProtoDescriptors.oneofMessageDescriptor.hashCode() + 779;
            switch(valueCase_) {
                case 1:
                    hash = FieldHashing.mix(hash, 37, 1, 53) + getFirstValue().hashCode();
                    break;
                case 2:
                    hash = FieldHashing.mix(hash, 37, 2, 53) + getSecondValue().hashCode();
                    break;
                case 3:
                    hash = FieldHashing.mix(hash, 37, 3, 53) + getThirdValue().hashCode();
                    break;
                case 4:
                    hash = FieldHashing.mix(hash, 37, 4, 53) + getFourthValue().hashCode();
                    break;
                case 5:
                    hash = FieldHashing.mix(hash, 37, 5, 53) + getFifthValue().hashCode();
                    break;
                case 6:
                    hash = FieldHashing.mix(hash, 37, 6, 53) + getSixthValue().hashCode();
                    break;
                default:
                    break;
            }

            // Unknown fields are mixed in last, matching the part they play in equals.
            hash = hash * 29 + unknownFields.hashCode();
            return memoizedHashCode = hash;
        }
    }

    @Override
    public final Message getDefaultInstanceForType() { return defaultInstance; }

    @Override
    public final UnknownFieldSet getUnknownFields() { return unknownFields; }

    @Override
    public final Parser getParserForType() { return parser; }

    @Override
    public final Message.Builder newBuilderForType() { return defaultInstance.toBuilder(); }

    @Override
    public final OneofMessageBuilder toBuilder() {
        OneofMessageBuilder builder;
        // The default instance has nothing to copy, so a fresh builder is returned without
        // mergeFrom.
        if(this == defaultInstance) {
            builder = new OneofMessageBuilder();
        } else {
            builder = new OneofMessageBuilder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        OneofMessageBuilder builder = new OneofMessageBuilder(parent);
        // A builder made for a parent starts with no member set.
        builder.valueCase_ = 0;
        return builder;
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
        return new OneofMessage();
    }
}
