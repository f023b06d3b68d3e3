/*
 * Attribute is a protobuf message with a name (field 1), an enum kind_ (field 3), a flag enabled_
 * (field 6), an unsigned count_ (field 8) and two oneofs. typeCase_ tells whether text_ holds
 * field 2 or field 5, and valueCase_ tells whether value_ holds a boolean (field 4) or a string
 * (field 7). String fields may hold a ByteString from parsing; they are decoded to String on first
 * read and the String is stored back. writeTo and getSerializedSize test the same conditions,
 * equals and hashCode cover the same fields, and ImageBlockBuilder builds and copies instances.
 */
package app.proto9;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import compare.CaseEquality;
import hashing.HashMixer;

import java.io.IOException;

public final class Attribute extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Field number of the active member of the type oneof: 0 when unset, otherwise 2 or 5. Both
     * members share the text_ slot.
     */
    public int typeCase_;
    /**
     * Field number of the active member of the value oneof: 0 when unset, 4 when value_ is a
     * Boolean, and 7 when value_ is a String or ByteString.
     */
    public int valueCase_;
    /**
     * Holds either a String or a ByteString; getName replaces a ByteString with its decoded
     * String.
     */
    public volatile Object name;
    public int count_;
    public int kind_;
    public boolean enabled_;
    public Object value_;
    public Object text_;
    public byte memoizedIsInitialized;
    public static final Attribute defaultInstance = new Attribute();
    public static final Attribute DEFAULT_INSTANCE = defaultInstance;
    public static final AttributeParser parser = new AttributeParser();

    @Override
    public final Parser getParserForType() {
        return parser;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Only hands the builder to the base class, so every field stays at its Java default. This
     * includes memoizedIsInitialized at 0, which isInitialized reads as false, so the creating
     * builder must assign the fields afterwards.
     */
    public Attribute(final GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    public Attribute() {
        this.typeCase_ = 0;
        this.valueCase_ = 0;
        this.memoizedIsInitialized = -1;
        this.name = "";
        this.kind_ = 0;
    }

    @Override
    public final Object newInstance(final GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Attribute();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.attributeFieldAccessorTable.ensureFieldAccessorsInitialized(Attribute.class, ImageBlockBuilder.class);
    }

    /**
     * When name still holds the ByteString from parsing, it is decoded as UTF-8 and stored back,
     * so later calls return the String directly.
     */
    public final String getName() {
        final Object ref = this.name;
        if (ref instanceof String) {
            return (String)ref;
        }
        final String s = ((ByteString)ref).toStringUtf8();
        this.name = s;
        return s;
    }

    /**
     * Reads the oneof member at field 4, not the separate enabled_ flag at field 6, and returns
     * false whenever valueCase_ is not 4.
     */
    public final boolean getEnabled() {
        if (this.valueCase_ == 4) {
            return (boolean)this.value_;
        }
        return false;
    }

    public final String getStringValue() {
        // With any case but 2, ref is the literal empty string and is returned at once. text_ is
        // shared with field 5, so the decoded value is stored back only while case 2 is active.
        final Object ref = (this.typeCase_ == 2) ? this.text_ : "";
        if (ref instanceof String) {
            return (String)ref;
        }
        final String s = ((ByteString)ref).toStringUtf8();
        if (this.typeCase_ == 2) {
            this.text_ = s;
        }
        return s;
    }

    // Maps the type oneof case to 1 (field 2), 2 (field 5), 3 (not set) or 0 (unknown).
    public final int getTypeCaseValue() {
        final int typeCase = this.typeCase_;
        if (typeCase == 0) {
            return 3;
        }
        if (typeCase == 2) {
            return 1;
        }
        if (typeCase == 5) {
            return 2;
        }
        // Any other stored case yields 0. For example, typeCase_ 5 gives 2 and an unset oneof
        // gives 3.
        return 0;
    }

    public final String getOtherStringValue() {
        final Object ref = (this.typeCase_ == 5) ? this.text_ : "";
        if (ref instanceof String) {
            return (String)ref;
        }
        final String s = ((ByteString)ref).toStringUtf8();
        if (this.typeCase_ == 5) {
            this.text_ = s;
        }
        return s;
    }

    public final String getValueString() {
        // Reads value_ only for case 7, because with case 4 it holds a Boolean. With any other
        // case the empty string is returned and value_ is left untouched.
        final Object ref = (this.valueCase_ == 7) ? this.value_ : "";
        if (ref instanceof String) {
            return (String)ref;
        }
        final String s = ((ByteString)ref).toStringUtf8();
        if (this.valueCase_ == 7) {
            this.value_ = s;
        }
        return s;
    }

    // Maps the value oneof case to 1 (field 4), 2 (field 7), 3 (not set) or 0 (unknown).
    public final int getValueCaseValue() {
        final int valueCase = this.valueCase_;
        if (valueCase == 0) {
            return 3;
        }
        if (valueCase == 4) {
            return 1;
        }
        if (valueCase == 7) {
            return 2;
        }
        return 0;
    }

    @Override
    public final boolean isInitialized() {
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // No field of this message is required, so the first call records 1 and later calls return
        // it from the cache.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(final CodedOutputStream output) throws IOException {
        // Fields are written in ascending field-number order. Non-oneof fields are skipped at
        // their defaults, but a oneof member is written whenever its case is active, so valueCase_
        // 4 with false still emits field 4.
        if (!GeneratedMessageV3.isStringEmpty(this.name)) {
            GeneratedMessageV3.writeString(output, 1, this.name);
        }
        if (this.typeCase_ == 2) {
            GeneratedMessageV3.writeString(output, 2, this.text_);
        }
        // kind_ is left out when it equals the number of ConfigMessage.MOVED_PERMANENTLY, which
        // this code treats as the enum's default.
        if (this.kind_ != ConfigMessage.MOVED_PERMANENTLY.getNumber()) {
            output.writeEnum(3, this.kind_);
        }
        if (this.valueCase_ == 4) {
            output.writeBool(4, (boolean)this.value_);
        }
        if (this.typeCase_ == 5) {
            GeneratedMessageV3.writeString(output, 5, this.text_);
        }
        if (this.enabled_) {
            output.writeBool(6, this.enabled_);
        }
        if (this.valueCase_ == 7) {
            GeneratedMessageV3.writeString(output, 7, this.value_);
        }
        if (this.count_ != 0) {
            output.writeUInt32(8, this.count_);
        }
        // Unknown fields kept from parsing are written last, so bytes this schema does not know
        // survive a parse and rewrite.
        this.unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSize;
        // memoizedSize is -1 until computed. The first call stores the total, and later calls
        // return it without walking the fields again.
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (!GeneratedMessageV3.isStringEmpty(this.name)) {
            size2 += GeneratedMessageV3.computeStringSize(1, this.name);
        }
        if (this.typeCase_ == 2) {
            size2 += GeneratedMessageV3.computeStringSize(2, this.text_);
        }
        if (this.kind_ != ConfigMessage.MOVED_PERMANENTLY.getNumber()) {
            size2 += CodedOutputStream.computeEnumSize(3, this.kind_);
        }
        if (this.valueCase_ == 4) {
            size2 = com.google.android.exoplayer2.util.a_2.f((Boolean)this.value_, 4, size2);
        }
        if (this.typeCase_ == 5) {
            size2 += GeneratedMessageV3.computeStringSize(5, this.text_);
        }
        if (this.enabled_) {
            size2 += CodedOutputStream.computeBoolSize(6, this.enabled_);
        }
        if (this.valueCase_ == 7) {
            size2 += GeneratedMessageV3.computeStringSize(7, this.value_);
        }
        if (this.count_ != 0) {
            size2 += CodedOutputStream.computeUInt32Size(8, this.count_);
        }
        // Worked example: with only name "ab" set, field 1 costs one tag byte, one length byte and
        // two data bytes. The result is therefore 4 plus the unknown fields' size.
        return this.memoizedSize = size2 + this.unknownFields.getSerializedSize();
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Attribute)) {
            return super.equals(obj);
        }
        final Attribute other = (Attribute)obj;
        // Strings are read through the decoding getters, so a ByteString and a String with the
        // same text compare equal. Oneof cases are compared before members: two messages with
        // valueCase_ 7 compare their strings, while case 4 against case 7 fails at the case check.
        return this.getName().equals(other.getName()) && this.count_ == other.count_ && this.kind_ == other.kind_ && this.enabled_ == other.enabled_ && CaseEquality.areEqual(this.getValueCaseValue(), other.getValueCaseValue()) && (this.valueCase_ != 4 || this.getEnabled() == other.getEnabled()) && (this.valueCase_ != 7 || this.getValueString().equals(other.getValueString())) && CaseEquality.areEqual(this.getTypeCaseValue(), other.getTypeCaseValue()) && (this.typeCase_ != 2 || this.getStringValue().equals(other.getStringValue())) && (this.typeCase_ != 5 || this.getOtherStringValue().equals(other.getOtherStringValue())) && this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public final int hashCode() {
        // A memoizedHashCode of 0 means not yet computed, so a message whose hash really comes out
        // as 0 recomputes it on every call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = HashMixer.mixDescriptorField(ProtoDescriptors.attributeDescriptor, 779, 37, 1, 53);
        // The fields folded in are the ones equals compares, so equal messages produce equal
        // hashes.
        hash = HashMixer.mixField(HashMixer.mixField(((this.getName().hashCode() + hash) * 37 + 8) * 53, this.count_, 37, 3, 53), this.kind_, 37, 6, 53);
        hash = Internal.hashBoolean(this.enabled_) + hash;
        // Only the active oneof member is hashed; an unset oneof adds nothing here.
        switch (this.valueCase_) {
            case 4: {
                hash = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 4, 53);
                hash = Internal.hashBoolean(this.getEnabled()) + hash;
                break;
            }
            case 7: {
                hash = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 7, 53);
                hash = this.getValueString().hashCode() + hash;
                break;
            }
        }
        switch (this.typeCase_) {
            case 2: {
                hash = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 2, 53);
                hash = this.getStringValue().hashCode() + hash;
                break;
            }
            case 5: {
                hash = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 5, 53);
                hash = this.getOtherStringValue().hashCode() + hash;
                break;
            }
        }
        hash = 29 * hash + this.unknownFields.hashCode();
        return this.memoizedHashCode = hash;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        // Returns an empty builder, because toBuilder skips the merge for the default instance.
        return defaultInstance.toBuilder();
    }

    @Override
    public final ImageBlockBuilder toBuilder() {
        final ImageBlockBuilder builder = new ImageBlockBuilder();
        if (this != Attribute.defaultInstance) {
            builder.mergeOther(this);
        }
        return builder;
    }

    @Override
    public final Message.Builder newBuilderForType(final GeneratedMessageV3.BuilderParent parent) {
        final ImageBlockBuilder builder = new ImageBlockBuilder(parent);
        // A builder created for a parent starts from the same empty state as the no-argument
        // constructor: no oneof member, an empty name and kind 0.
        builder.valueCase_ = 0;
        builder.typeCase_ = 0;
        builder.name = "";
        builder.kind_ = 0;
        return builder;
    }
}
