/*
 * Holds a protobuf message with a text field numbered 1 and a wrapped boolean field numbered 2,
 * and supplies its wire encoding, size, equality and hashing on top of GeneratedMessageV3. The
 * name sits in one field as either a String or UTF-8 bytes, and getName turns it into a String on
 * first read. writeTo, getSerializedSize, equals and hashCode all test the same two conditions: a
 * non-empty name and a non-null enabled_. A field that is empty or unset is therefore skipped the
 * same way in every one of them. Size and hash are computed once and cached in inherited memo
 * fields, so the message must not change after it is built. Builders come from toBuilder or
 * newBuilderForType, and parsing goes through the shared parser instance.
 */
package app.proto9;

import androidx.privacysandbox.ads.adservices.java.internal.FieldHashing;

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

public final class StringBoolMessage extends GeneratedMessageV3 implements MessageOrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * Shared empty message. toBuilder compares against it by identity so that an empty source
     * skips the copy step.
     */
    public static final StringBoolMessage defaultInstance = new StringBoolMessage();
    public static final StringBoolMessage DEFAULT_INSTANCE = defaultInstance;
    public static final ConfigParser2 parser = new ConfigParser2();

    /**
     * Null means field 2 is absent, and getEnabled then returns the BoolValue default. The other
     * methods test this field rather than the getter, so a value that is set but false still
     * counts as present.
     */
    public BoolValue enabled_;
    public byte memoizedIsInitialized;
    /**
     * Holds either a String or a ByteString. It is volatile so that a String stored by getName on
     * one thread is seen by other threads reading the same message.
     */
    public volatile Object name_;

    public StringBoolMessage(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    public StringBoolMessage() {
        // -1 marks that isInitialized has not run yet. An empty name is the default value.
        memoizedIsInitialized = -1;
        name_ = "";
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.stringBoolMessageFieldAccessorTable
                .ensureFieldAccessorsInitialized(StringBoolMessage.class, (Class) StringBoolMessageBuilder.class);
    }

    public final BoolValue getEnabled() {
        BoolValue enabled = enabled_;
        return enabled == null ? BoolValue.getDefaultInstance() : enabled;
    }

    public final String getName() {
        Object name = name_;
        if(name instanceof String) {
            return (String)name;
        }
        // Decode the UTF-8 bytes once and keep the string for later calls.
        String s = ((ByteString)name).toStringUtf8();
        // Replacing the bytes with the decoded String means later calls return at once without
        // decoding again.
        name_ = s;
        return s;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // Any value other than 0 or 1, such as the -1 set by the no-argument constructor, counts
        // as not yet checked. Because nothing is required, the check stores 1 and returns true.
        if(isInitialized != 0 && isInitialized != 1) {
            memoizedIsInitialized = 1;
            return true;
        } else {
            return isInitialized == 1;
        }
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // An empty name is left off the wire, so an empty name and an unset name encode to the
        // same bytes.
        if(!GeneratedMessageV3.isStringEmpty(name_)) {
            GeneratedMessageV3.writeString(output, 1, name_);
        }

        if(enabled_ != null) {
            output.writeMessage(2, getEnabled());
        }

        // Unknown fields read during parsing are written back last, so they survive a parse and
        // write round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size;
        // memoizedSize starts at -1 and holds the total once it is computed. Example: the name
        // "ab" costs 1 tag byte plus 1 length byte plus 2 data bytes, which is 4. A present
        // enabled value adds its own message size on top.
        if((size = memoizedSize) != -1) {
            return size;
        } else {
            int i = 0;
            if(!GeneratedMessageV3.isStringEmpty(name_)) {
                size = GeneratedMessageV3.computeStringSize(1, name_);
                i += size;
            }

            if(enabled_ != null) {
                size = CodedOutputStream.computeMessageSize(2, getEnabled());
                i += size;
            }

            size = i + unknownFields.getSerializedSize();
            return memoizedSize = size;
        }
    }

    @Override
    public final boolean equals(Object target) {
        if(target == this) {
            return true;
        } else if(!(target instanceof StringBoolMessage)) {
            return super.equals(target);
        } else {
            StringBoolMessage message = (StringBoolMessage)target;
            // getName is compared rather than the raw field, so a ByteString name and an equal
            // String name match.
            boolean equals = getName().equals(message.getName());
            if(equals != true) {
                return false;
            } else {
                // Presence of field 2 must match first. A message holding an explicit false
                // BoolValue differs from one holding no value.
                if((enabled_ != null) != (message.enabled_ != null)) {
                    equals = false;
                } else if(enabled_ != null && !getEnabled().equals(message.getEnabled())) {
                    equals = false;
                } else {
                    equals = true;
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
        // 0 doubles as not computed, so a hash that works out to exactly 0 is recomputed on every
        // call.
        if((hash = memoizedHashCode) != 0) {
            return hash;
        } else {
            hash = HashUtil.seedHash(ProtoDescriptors.stringBoolMessageDescriptor, 779, 37, 1, 53);
            // The name is always mixed in, even when empty, while field 2 is mixed in only when
            // present. This keeps the hash in line with equals.
            hash = getName().hashCode() + hash;
            if(enabled_ != null) {
                hash = FieldHashing.mix(hash, 37, 2, 53);
                hash = getEnabled().hashCode() + hash;
            }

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
    public final StringBoolMessageBuilder toBuilder() {
        StringBoolMessageBuilder builder;
        // The default instance has nothing to copy, so a fresh builder is returned without
        // mergeFrom.
        if(this == defaultInstance) {
            builder = new StringBoolMessageBuilder();
        } else {
            builder = new StringBoolMessageBuilder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        StringBoolMessageBuilder builder = new StringBoolMessageBuilder(parent);
        builder.text = "";
        return builder;
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
        return new StringBoolMessage();
    }
}
