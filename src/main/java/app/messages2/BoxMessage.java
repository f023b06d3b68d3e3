/*
 * Represents a protocol buffer message with five optional floats (fields 1 to 5), two repeated
 * float lists (fields 6 and 7) and an optional boolean (field 8). Bits 0 through 5 of bitField
 * record the presence of left, top, right, bottom, scale and visible in that order, and writeTo,
 * getSerializedSize, equals and hashCode all read the same bits, so a new optional field needs its
 * own bit in each of them. The lists start at the empty float list and are written unpacked, one
 * tagged element per value. Size and hash are computed once and then cached.
 */
package app.messages2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class BoxMessage extends GeneratedMessageV3 implements MessageOrBuilder
{
    private static final long serialVersionUID = 0L;

    // presence bits of the optional fields
    public int bitField;

    /**
     * Field 1, present only while bit 0x1 is set.
     */
    public float left;

    /**
     * Field 2, present only while bit 0x2 is set.
     */
    public float top;

    /**
     * Field 3, present only while bit 0x4 is set.
     */
    public float right;

    /**
     * Field 4, present only while bit 0x8 is set.
     */
    public float bottom;

    /**
     * Field 5, present only while bit 0x10 is set.
     */
    public float scale;

    /**
     * Repeated field 6; every element is written as its own tagged float rather than in one packed
     * block.
     */
    public Internal.FloatList widths;

    /**
     * Repeated field 7, stored and written the same way as widths.
     */
    public Internal.FloatList heights;

    /**
     * Field 8, tracked by bit 0x20 even though it is written after both lists.
     */
    public boolean visible;

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false.
     */
    public byte memoizedIsInitialized;

    public BoxMessage(GeneratedMessageV3.Builder builder)
    {
        // Delegates to the base class, which takes the unknown fields from the builder.
        super(builder);
    }

    public BoxMessage()
    {
        // The lists must start non-null, because writeTo, getSerializedSize, equals and hashCode
        // call size on them without checking.
        memoizedIsInitialized = -1;
        widths = GeneratedMessageV3.emptyFloatList();
        heights = GeneratedMessageV3.emptyFloatList();
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent)
    {
        // The builder's lists start empty so a builder made for a parent never holds null lists.
        final BoxBuilder builder = new BoxBuilder(parent);
        builder.widths = GeneratedMessageV3.emptyFloatList();
        builder.heights = GeneratedMessageV3.emptyFloatList();
        return builder;
    }

    /**
     * A left of 0.0 with this bit clear is absent; with the bit set the same 0.0 is serialized.
     */
    public final boolean hasLeft()
    {
        return (this.bitField & 1) != 0;
    }

    public final boolean hasTop()
    {
        return (this.bitField & 2) != 0;
    }

    public final boolean hasRight()
    {
        return (this.bitField & 4) != 0;
    }

    public final boolean hasBottom()
    {
        return (this.bitField & 8) != 0;
    }

    public final boolean hasScale()
    {
        return (this.bitField & 16) != 0;
    }

    public final boolean hasVisible()
    {
        return (this.bitField & 32) != 0;
    }

    @Override
    public final Message getDefaultInstanceForType()
    {
        return BoxMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final Message.Builder newBuilderForType()
    {
        return BoxMessage.DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final BoxBuilder toBuilder()
    {
        // The default instance has no field data, so a fresh builder is equivalent and mergeFrom
        // can be skipped.
        if (this == BoxMessage.DEFAULT_INSTANCE)
        {
            return new BoxBuilder();
        }
        final BoxBuilder builder = new BoxBuilder();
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
    public final void writeTo(final CodedOutputStream codedOutputStream) throws IOException
    {
        // Fields go out in ascending number order: 1 through 5, then the two lists, then field 8,
        // then unknown fields.
        if ((this.bitField & 1) != 0x0)
        {
            codedOutputStream.writeFloat(1, this.left);
        }
        if ((this.bitField & 2) != 0x0)
        {
            codedOutputStream.writeFloat(2, this.top);
        }
        if ((this.bitField & 4) != 0x0)
        {
            codedOutputStream.writeFloat(3, this.right);
        }
        if ((this.bitField & 8) != 0x0)
        {
            codedOutputStream.writeFloat(4, this.bottom);
        }
        if ((this.bitField & 16) != 0x0)
        {
            codedOutputStream.writeFloat(5, this.scale);
        }
        // Each element becomes a tag byte followed by 4 bytes; an empty list writes nothing at
        // all.
        for (int i = 0; i < this.widths.size(); ++i)
        {
            codedOutputStream.writeFloat(6, this.widths.getFloat(i));
        }
        for (int j = 0; j < this.heights.size(); ++j)
        {
            codedOutputStream.writeFloat(7, this.heights.getFloat(j));
        }
        if ((this.bitField & 32) != 0x0)
        {
            codedOutputStream.writeBool(8, this.visible);
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    @Override
    public final int getSerializedSize()
    {
        final int memoizedSize = this.memoizedSize;
        if (memoizedSize != -1)
        {
            return memoizedSize;
        }
        // For example, with left and scale set, widths holding 1.0 and 2.0, heights empty and
        // visible set: 5 + 5 + (8 + 2) + 0 + 2 = 22 bytes before unknown fields.
        int leftNum = 0;
        if ((this.bitField & 0x1) != 0x0)
        {
            leftNum = CodedOutputStream.computeFloatSize(1, this.left);
        }
        int topNum = 0;
        if ((this.bitField & 0x2) != 0x0)
        {
            topNum += CodedOutputStream.computeFloatSize(2, this.top);
        }
        int rightNum = 0;
        if ((this.bitField & 0x4) != 0x0)
        {
            rightNum += CodedOutputStream.computeFloatSize(3, this.right);
        }
        int bottomNum = 0;
        if ((this.bitField & 0x8) != 0x0)
        {
            bottomNum += CodedOutputStream.computeFloatSize(4, this.bottom);
        }
        int scaleNum = 0;
        if ((this.bitField & 0x10) != 0x0)
        {
            scaleNum += CodedOutputStream.computeFloatSize(5, this.scale);
        }
        // each float takes 4 bytes plus a one-byte tag
        int widthsStored = 0;
        // The loop only counts elements; the size never depends on the float values themselves.
        for (int i = 0; i < this.widths.size(); ++i)
        {
            widthsStored += 4;
        }
        // Running total of fields 1 through 6, each width adding one tag byte on top of its 4 data
        // bytes.
        int margin = leftNum + topNum + rightNum + bottomNum + scaleNum + widthsStored + 1 * this.widths.size();
        int heightsStored = 0;
        for (int j = 0; j < this.heights.size(); ++j)
        {
            heightsStored += 4;
        }
        // Adds field 7 the same way before the optional boolean.
        int visibleNum = margin + heightsStored + 1 * this.heights.size();
        if ((this.bitField & 0x20) != 0x0)
        {
            visibleNum += CodedOutputStream.computeBoolSize(8, this.visible);
        }
        // Unknown fields are included because writeTo emits them after the known ones.
        int unknownFields = visibleNum + this.unknownFields.getSerializedSize();
        this.memoizedSize = unknownFields;
        return unknownFields;
    }

    @Override
    public final UnknownFieldSet getUnknownFields()
    {
        return this.unknownFields;
    }

    @Override
    public final boolean equals(final Object object)
    {
        if (object == this)
        {
            return true;
        }
        if (!(object instanceof BoxMessage))
        {
            return super.equals(object);
        }
        final BoxMessage other = (BoxMessage) object;
        // Each optional field must match in presence first, then in value; a value is compared
        // only when it is present.
        boolean leftEquals = false;
        if (this.hasLeft() == other.hasLeft())
        {
            leftEquals = true;
        }
        // Floats are compared by bit pattern, so NaN equals a NaN with the same bits while 0.0f
        // and -0.0f differ (bits 0 versus 0x80000000).
        if (leftEquals && (!this.hasLeft() || Float.floatToIntBits(this.left) == Float.floatToIntBits(other.left)))
        {
            boolean topEquals = false;
            if (this.hasTop() == other.hasTop())
            {
                topEquals = true;
            }
            if (topEquals && (!this.hasTop() || Float.floatToIntBits(this.top) == Float.floatToIntBits(other.top)))
            {
                boolean rightEquals = false;
                if (this.hasRight() == other.hasRight())
                {
                    rightEquals = true;
                }
                if (rightEquals && (!this.hasRight() || Float.floatToIntBits(this.right) == Float.floatToIntBits(other.right)))
                {
                    boolean bottomEquals = false;
                    if (this.hasBottom() == other.hasBottom())
                    {
                        bottomEquals = true;
                    }
                    if (bottomEquals && (!this.hasBottom() || Float.floatToIntBits(this.bottom) == Float.floatToIntBits(other.bottom)))
                    {
                        boolean scaleEquals = false;
                        if (this.hasScale() == other.hasScale())
                        {
                            scaleEquals = true;
                        }
                        if (scaleEquals && (!this.hasScale() || Float.floatToIntBits(this.scale) == Float.floatToIntBits(other.scale)))
                        {
                            boolean widthEquals = false;
                            // List equality is element by element in order, so the same values in
                            // a different order are not equal.
                            if (this.widths.equals(other.widths))
                            {
                                widthEquals = true;
                            }
                            if (widthEquals)
                            {
                                boolean heightEquals = false;
                                if (this.heights.equals(other.heights))
                                {
                                    heightEquals = true;
                                }
                                if (heightEquals)
                                {
                                    boolean visibleEquals = false;
                                    if (this.hasVisible() == other.hasVisible())
                                    {
                                        visibleEquals = true;
                                    }
                                    // The boolean is compared by value only when both sides have
                                    // it set.
                                    if (visibleEquals && (!this.hasVisible() || this.visible == other.visible))
                                    {
                                        boolean fieldsEquals = false;
                                        if (this.unknownFields.equals(other.unknownFields))
                                        {
                                            fieldsEquals = true;
                                        }
                                        // Reached only after every known field matched, so the
                                        // unknown fields alone decide the result.
                                        return fieldsEquals;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Any presence or value mismatch on the way down ends here.
        return false;
    }

    @Override
    public final int hashCode()
    {
        // Zero marks the hash as not computed yet; a hash that really is 0 is recomputed on every
        // call.
        int hash = this.memoizedHashCode;
        if (hash != 0)
        {
            return hash;
        }
        // The seed mixes in the descriptor, and each present field folds in its field number and
        // value hash.
        hash = (779 + MessagesProto.boxDescriptor.hashCode());
        if (this.hasLeft())
        {
            // Hashing the float bits matches equals, so messages equal by bit pattern always hash
            // alike.
            hash = 53 * (hash * 37 + 1) + Float.floatToIntBits(this.left);
        }
        if (this.hasTop())
        {
            hash = 53 * (hash * 37 + 2) + Float.floatToIntBits(this.top);
        }
        if (this.hasRight())
        {
            hash = 53 * (hash * 37 + 3) + Float.floatToIntBits(this.right);
        }
        if (this.hasBottom())
        {
            hash = 53 * (hash * 37 + 4) + Float.floatToIntBits(this.bottom);
        }
        if (this.hasScale())
        {
            hash = 53 * (hash * 37 + 5) + Float.floatToIntBits(this.scale);
        }
        // An empty list adds nothing, which matches equals treating two empty lists as equal.
        if (this.widths.size() > 0)
        {
            hash = 37 * hash + 6;
            hash = 53 * hash + this.widths.hashCode();
        }
        if (this.heights.size() > 0)
        {
            hash = 37 * hash + 7;
            hash = 53 * hash + this.heights.hashCode();
        }
        if (this.hasVisible())
        {
            hash = 53 * (hash * 37 + 8) + Internal.hashBoolean(this.visible);
        }
        // The unknown fields are mixed in last and the result is cached for later calls.
        this.memoizedHashCode = (hash = 29 * hash + this.unknownFields.hashCode());
        return hash;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
    {
        // Binds the accessor table to this class and BoxBuilder for reflective field access.
        return MessagesProto.boxFieldAccessorTable.ensureFieldAccessorsInitialized(BoxMessage.class, BoxBuilder.class);
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter)
    {
        return new BoxMessage();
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
    public static final BoxMessage DEFAULT_INSTANCE = new BoxMessage();
    public static final BoxParser PARSER = new BoxParser();



}
