/*
 * Holds a protocol buffer message with one optional boolean (field 1) and two repeated string
 * fields (2 and 3), and serializes them in field-number order followed by any unknown fields.
 * Presence of the boolean is tracked by bit 0 of bitField, while the string lists are never null
 * because both the no-argument constructor and builder setup start them at the shared empty list.
 * getSerializedSize and hashCode store their results in memoizedSize and memoizedHashCode, so
 * changing fields after either call would leave those cached values stale. Builders come from
 * toBuilder, which copies this message's fields through mergeFrom.
 */
package app.messages2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class TextListMessage extends GeneratedMessageV3 implements MessageOrBuilder
{
    private static final long serialVersionUID = 0L;

    // presence bits of the optional fields
    public int bitField;
    /**
     * Value of field 1, meaningful only while bit 0 of bitField is set; writeTo, equals and
     * hashCode all skip it otherwise.
     */
    public boolean flag;

    /**
     * Repeated field 2; entries are read with getRaw, so each may be held as a String or as raw
     * bytes, and their order is kept on the wire.
     */
    public LazyStringList names;

    /**
     * Repeated field 3, handled the same way as names but always written after it.
     */
    public LazyStringList values;


    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false.
     */
    public byte memoizedIsInitialized;

    /**
     * Delegates to the base class, which takes the unknown fields from the builder.
     */
    public TextListMessage(GeneratedMessageV3.Builder builder)
    {
        super(builder);
    }

    /**
     * Starts both lists at the shared immutable empty list; DEFAULT_INSTANCE and newInstance are
     * built this way.
     */
    public TextListMessage()
    {
        this.memoizedIsInitialized = -1;
        this.names = LazyStringArrayList.EMPTY;
        this.values = LazyStringArrayList.EMPTY;
    }


    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent)
    {
        final Case20MessageBuilder builder = new Case20MessageBuilder(parent);
        // Both builder lists start at the shared empty list so the builder never holds null.
        builder.values = builder.names = LazyStringArrayList.EMPTY;
        return builder;
    }

    public final boolean hasFlag()
    {
        // A flag of false with this bit clear means the field is absent, not that it was set to
        // false.
        return (this.bitField & 1) != 0;
    }

    @Override
    public final Message getDefaultInstanceForType()
    {
        return TextListMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final Message.Builder newBuilderForType()
    {
        return TextListMessage.DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Case20MessageBuilder toBuilder()
    {
        // The default instance has no field data, so a fresh builder is equivalent and mergeFrom
        // can be skipped.
        if (this == TextListMessage.DEFAULT_INSTANCE)
        {
            return new Case20MessageBuilder();
        }
        final Case20MessageBuilder builder = new Case20MessageBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final boolean isInitialized()
    {
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1)
        {
            return true;
        }
        if (isInitialized == 0)
        {
            return false;
        }
        // With neither 1 nor 0 cached, the result is recorded as true for later calls.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException
    {
        // Output order is field 1, then every element of field 2, then every element of field 3,
        // then unknown fields.
        if ((this.bitField & 1) != 0)
        {
            output.writeBool(1, this.flag);
        }
        for (int i = 0; i < this.names.size(); ++i)
        {
            GeneratedMessageV3.writeString(output, 2, this.names.getRaw(i));
        }
        for (int i = 0; i < this.values.size(); ++i)
        {
            GeneratedMessageV3.writeString(output, 3, this.values.getRaw(i));
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize()
    {
        final int memoizedSize = this.memoizedSize;
        if (memoizedSize != -1)
        {
            return memoizedSize;
        }
        // For example, with the flag set, names holding "ab" and values empty: the boolean costs 2
        // bytes (tag plus value), "ab" costs 3 without its tag (length byte plus 2), plus 1 tag
        // byte, giving 6 bytes before unknown fields.
        final int n = ((this.bitField & 0x1) != 0x0) ? CodedOutputStream.computeBoolSize(1, this.flag) : 0;
        int n2 = 0;
        for (int i = 0; i < this.names.size(); ++i)
        {
            n2 += GeneratedMessageV3.computeStringSizeNoTag(this.names.getRaw(i));
        }
        // Fields 2 and 3 are length-delimited with small numbers, so each element's tag fits in a
        // single byte.
        final int n3 = n + n2 + 1 * this.names.size();
        int computeStringSizeNoTag = 0;
        for (int j = 0; j < this.values.size(); ++j)
        {
            computeStringSizeNoTag += GeneratedMessageV3.computeStringSizeNoTag(this.values.getRaw(j));
        }
        final int serializedSize = n3 + computeStringSizeNoTag + 1 * this.values.size() + this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final UnknownFieldSet getUnknownFields()
    {
        return this.unknownFields;
    }

    @Override
    public final boolean equals(final Object obj)
    {
        if (obj == this)
        {
            return true;
        }
        // Objects that are not TextListMessage instances fall back to the base class comparison.
        if (!(obj instanceof TextListMessage))
        {
            return super.equals(obj);
        }
        final TextListMessage other = (TextListMessage) obj;
        boolean equals;
        // Presence must match before values are compared, so an absent flag never equals a flag
        // present as false.
        if (this.hasFlag() != other.hasFlag())
        {
            equals = false;
        }
        else
        {
            equals = true;
        }
        if (!equals)
        {
            return false;
        }
        if ((this.hasFlag() && this.flag != other.flag) || !this.names.equals(other.names) || !this.values.equals(other.values) || !this.unknownFields.equals(other.unknownFields))
        {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode()
    {
        // Zero marks the hash as not computed yet; a hash that really is 0 is recomputed on every
        // call.
        int n = this.memoizedHashCode;
        if (n != 0)
        {
            return n;
        }
        // The seed mixes in the descriptor; each present field then adds 37 times the hash plus
        // its field number, then 53 times that plus the value hash, and empty lists add nothing.
        n = (779 + MessagesProto.textListDescriptor.hashCode());
        if (this.hasFlag())
        {
            n = (53 * (n * 37 + 1) + Internal.hashBoolean(this.flag));
        }
        if (this.names.size() > 0)
        {
            n = 37 * n + 2;
            n = 53 * n + this.names.hashCode();
        }
        if (this.values.size() > 0)
        {
            n = 37 * n + 3;
            n = 53 * n + this.values.hashCode();
        }
        int hashCode;
        this.memoizedHashCode = hashCode = 29 * n + this.unknownFields.hashCode();
        return hashCode;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
    {
        return MessagesProto.textListFieldAccessorTable.ensureFieldAccessorsInitialized(TextListMessage.class, Case20MessageBuilder.class);
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter)
    {
        return new TextListMessage();
    }

    @Override
    public final Parser getParserForType()
    {
        return PARSER;
    }

    /**
     * Shared empty instance returned by getDefaultInstanceForType and used as the starting point
     * of newBuilderForType.
     */
    public static final TextListMessage DEFAULT_INSTANCE = new TextListMessage();
    public static final Case20Parser PARSER = new Case20Parser();


}
