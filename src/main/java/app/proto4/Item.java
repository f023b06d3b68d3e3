/*
 * Immutable message holding a sequence number, a oneof value that is either text (valueCase_ 2) or
 * a Payload (valueCase_ 3), and an optional detail Payload. Instances come from
 * ItemBuilder.buildPartial or the parser, and toBuilder goes back by merging into a new
 * ItemBuilder. writeTo and getSerializedSize walk the same fields under the same conditions and
 * must stay in step. Size and hash are memoized on first call, which relies on the fields staying
 * unchanged after building. getText may replace stored ByteString text with its decoded String.
 */
package app.proto4;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

import protohelpers.HashHelper;

/**
 * Immutable protobuf message with a sequence number, a text-or-payload
 * oneof value and an optional detail payload.
 */
public final class Item
        extends GeneratedMessageV3
        implements MessageOrBuilder
{
    private static final long serialVersionUID = 0L;

    /**
     * Shared empty instance; toBuilder and merges compare against it by identity to skip work.
     */
    public static final Item DEFAULT_INSTANCE = new Item();
    public static final ItemParser PARSER = new ItemParser();

    public Object value;
    public long sequence;
    public Payload detail;
    /**
     * 0 none, 2 text, 3 Payload; getValueCase translates this into a different numbering.
     */
    public int valueCase_;
    /**
     * -1 means not yet computed, 1 initialized, 0 not initialized.
     */
    public byte memoizedIsInitialized;

    /** Default constructor. */
    public Item() {
        super();
        valueCase_ = 0;
        memoizedIsInitialized = -1;
    }

    /** Explicit constructor used by builder pattern. */
    public Item(final GeneratedMessageV3.Builder builder)
    {
        super(builder);
    }

    @Override
    public ItemBuilder toBuilder() {
        // The default instance has nothing to copy, so it gets an empty builder without a merge.
        if (this == DEFAULT_INSTANCE) {
            return new ItemBuilder();
        } else {
            final ItemBuilder builder = new ItemBuilder();
            builder.mergeFromItem(this);
            return builder;
        }
    }

    /** {@inheritDoc} */
    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(
                Item.class, ItemBuilder.class);
    }

    /** {@inheritDoc} */
    @Override
    public Message.Builder newBuilderForType()
    {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /** {@inheritDoc} */
    @Override
    public Message.Builder newBuilderForType(final GeneratedMessageV3.BuilderParent parent) {
        // A parented builder is returned empty and is not filled from this message.
        final ItemBuilder result = new ItemBuilder(parent);
        result.valueCase = 0;
        return result;
    }

    /** {@inheritDoc} */
    @SuppressWarnings("unused")
    @Override
    public Object newInstance(
            final UnusedPrivateParameter unused)
        {
        return new Item();
    }

    /** {@inheritDoc} */
    @Override
    public final boolean isInitialized()
    {
        // No required fields: the first call stores 1, and later calls return the cached true.
        final byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) { return true; }
        if (isInitialized == 0) { return false; }

        memoizedIsInitialized = 1;
        return true;
    }

    /** {@inheritDoc} */
    @Override
    public void writeTo(final CodedOutputStream output)
            throws IOException
    {
        // Zero scalars, inactive oneof members and an absent detail are not written, so a default
        // Item serializes to just its unknown fields.
        if (sequence != 0) {
            output.writeInt64(1, sequence);
        }

        if (valueCase_ == 2) {
            GeneratedMessageV3.writeString(output, 2, value);
          }

        if (valueCase_ == 3) {
            output.writeMessage(3, (Payload) value);
        }

        if (detail != null) {
            output.writeMessage(4, getDetail());
        }
        // Unknown fields are written last, after all known fields.
        unknownFields.writeTo(output);
    }

    /** {@inheritDoc} */
    @Override
    public int getSerializedSize() {
        // -1 in memoizedSize means not computed yet.
        int size = memoizedSize;
        if (size != -1) { return size; }

        size = 0;
        // Same conditions as writeTo, so the size matches the bytes written. Example: sequence 5
        // alone costs 1 tag byte plus 1 varint byte, 2 in all.
        if (sequence != 0) {
            size += CodedOutputStream
              .computeInt64Size(1, sequence);
        }
        if (valueCase_ == 2) {
            size += GeneratedMessageV3.computeStringSize(2, value);
          }

        if (valueCase_ == 3) {
            size += CodedOutputStream
                .computeMessageSize(3, (Payload) value);
        }

        if (detail != null) {
            size += CodedOutputStream
                .computeMessageSize(4, getDetail());
        }

        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
      }

    /** {@inheritDoc} */
    @Override
    public UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /** {@inheritDoc} */
    @Override
    public boolean equals(final Object prototype)
    {
        if (prototype == this) {
            return true;
        }
        // Objects of other types fall back to the base class comparison.
        if (!(prototype instanceof Item)) {
            return super.equals(prototype);
        }

        final Item def = (Item) prototype;
        if (sequence != def.sequence) {
            return false;
        }

        // Presence must match before contents are compared, so an unset detail never equals one
        // explicitly set to an empty Payload.
        if ((detail != null) != (def.detail != null)) {
            return false;
        }

        if (detail != null) {
            if (!getDetail().equals(def.getDetail())) {
                return false;
            }
        }

        // The oneof tags must agree before the active member's content is compared.
        if (!ProtoEquality.ValueCase
                .equalCases(getValueCase(), def.getValueCase()))
        {
            return false;
        }
        switch (valueCase_) {
            case 0:
                break;
            case 2:
                if (!getText().equals(def.getText())) {
                    return false;
                }
                break;
            case 3:
                if (!getNested().equals(def.getNested())) {
                    return false;
                }
                break;
        }

        if (!(unknownFields.equals(def.unknownFields))) {
            return false;
        }

        return true;
    }

    /** {@inheritDoc} */
    @Override
    public int hashCode() {
        // 0 means not computed yet, so a hash that works out to 0 is recomputed on each call.
        int hash = memoizedHashCode;
        if (hash == 0) {
            // Each present field is mixed in as its field number and then its value, mirroring the
            // fields equals compares, so equal Items hash equally.
            hash = HashHelper.seedHash(ProtoDescriptors.DESCRIPTOR, 779, 37, 1, 53);
            hash = Internal.hashLong(sequence) + hash;

              if (detail != null) {
                hash = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 4, 53);
                hash = getDetail().hashCode() + hash;
              }
  
            switch (valueCase_) {
                case 2:
                    hash = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 2, 53);
                    hash = getText().hashCode() + hash;
                    break;
                case 3:
                    hash = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hash, 37, 3, 53);
                    hash = getNested().hashCode() + hash;
                    break;
            }

            hash = 29 * hash;
            hash = unknownFields.hashCode() + hash;

            memoizedHashCode = hash;
        }
        return hash;
    }

    /** {@inheritDoc} */
    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    /** {@inheritDoc} */
    @Override
    public Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public Payload getNested() {
        // Returns the empty default Payload, never null, when the oneof does not hold a payload.
        return valueCase_ == 3
                ? (Payload) value
                : Payload.DEFAULT_INSTANCE;
    }

    public Payload getDetail() {
        return detail == null ? Payload.DEFAULT_INSTANCE : detail;
    }

    public int getValueCase() {
        // Text 2 maps to 1, payload 3 to 2, none 0 to 3, and anything else to 0; equals and
        // ItemBuilder.mergeFromItem use this numbering.
        switch (valueCase_) {
            case 2: return 1;
            case 3: return 2;
            case 0: return 3;
            default: return 0;
        } // switch
    }

    public String getText() {
        // Falls back to the empty string when the oneof is not text. A ByteString is decoded as
        // UTF-8 and cached back into value, so later calls return the String directly.
        Object ref = "";
        if (valueCase_ == 2) {
          ref = value;
        }
        if (ref instanceof String) {
          return (String) ref;
        } else {
          final ByteString byteString = (ByteString) ref;
          final String s = byteString.toStringUtf8();
          if (valueCase_ == 2) {
            value = s;
          }
          return s;
        }
    }
}
