/*
 * Immutable protobuf message with repeated string names (field 1), an enum kind (field 2),
 * repeated string tags (field 3), a bool flag (field 4) and any unknown fields. Instances come
 * from the no-argument constructor, which sets empty defaults, or from a Options2Builder, and
 * toBuilder copies a message back into a builder. writeTo and getSerializedSize walk the fields in
 * number order and must agree on which fields appear, since both skip default values. The size and
 * hash code are memoized on the instance, which relies on fields not changing after construction.
 */
package app.settings;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class Options2 extends GeneratedMessageV3 implements MessageOrBuilder
{
    private static final long serialVersionUID = 0L;

    public static final Options2 DEFAULT_INSTANCE = new Options2();
    public static final ItemParser PARSER = new ItemParser();
    public boolean flag;
    /**
     * -1 means not yet checked, 0 false and 1 true; isInitialized caches its answer here.
     */
    public byte memoizedIsInitialized;
    public LazyStringList names;
    /**
     * Enum number; 0 is the default and is never written.
     */
    public int kind;
    public LazyStringList tags;

    @Override
    public Message getDefaultInstanceForType()
    {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Message.Builder newBuilderForType()
    {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent)
    {
        Options2Builder builder = new Options2Builder(parent);
        // A builder attached to a parent starts from the same empty defaults as the no-argument
        // constructor.
        builder.items = LazyStringArrayList.EMPTY;
        builder.kind = 0;
        builder.tags = LazyStringArrayList.EMPTY;
        return builder;
    }

    public Options2()
    {
        this.memoizedIsInitialized = -1;
        this.names = LazyStringArrayList.EMPTY;
        this.kind = 0;
        this.tags = LazyStringArrayList.EMPTY;
    }

    @Override
    public boolean isInitialized()
    {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        }
        // There are no required fields, so the first check always settles on true and caches it.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Options2Builder toBuilder()
    {
        Options2Builder b = new Options2Builder();
        // The default instance has nothing to copy, so a fresh builder already matches it.
        if (this != DEFAULT_INSTANCE) {
            b.mergeFrom(this);
        }
        return b;
    }

    public Options2(GeneratedMessageV3.Builder<?> builder)
    {
        super(builder);
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter UNUSED)
    {
        return new Options2();
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable()
    {
        return ProtoDescriptors.optionsFieldAccessorTable.ensureFieldAccessorsInitialized(
            Options2.class,
            Options2Builder.class
        );
    }

    @Override
    public void writeTo(CodedOutputStream os)
        throws IOException
    {
        // field 1: names
        for (int i = 0; i < this.names.size();
                i = com.google.android.exoplayer2.util.a_2.e(this.names, i, os, 1, i, 1)) {
        }
        // A default enum value is omitted, so kind is written only when it differs from
        // NOT_DEFINED's number.
        if (this.kind != Kind.NOT_DEFINED.getNumber()) {
            os.writeEnum(2, this.kind);
        }
        // field 3: tags
        for (int i = 0; i < this.tags.size();
                i = com.google.android.exoplayer2.util.a_2.e(this.tags, i, os, 3, i, 1)) {
        }
        // Only true is written; when true, field 4 takes two bytes, tag 32 and value 1.
        if (this.flag) {
            os.writeBool(4, this.flag);
        }
        // Unknown fields are written after all known fields, so they are kept on output.
        this.unknownFields.writeTo(os);
    }

    @Override
    public int getSerializedSize()
    {
        int size = this.memoizedSize;
        // -1 means not yet computed; any other cached value is returned unchanged.
        if (size != -1) {
            return size;
        }
        size = 0;
        for (int i = 0; i < this.names.size(); i++) {
            size = com.google.android.exoplayer2.util.a_2.d(this.names, i, size);
        }
        // Adds one tag byte per element, since field 1 as a length-delimited field has tag 10,
        // which fits in one varint byte; three names add 3 bytes here.
        size += this.names.size();
        if (this.kind != Kind.NOT_DEFINED.getNumber()) {
            // Field 2 costs its one-byte tag 16 plus the enum number as a varint; for example,
            // kind 1 costs 2 bytes.
            size += CodedOutputStream.computeEnumSize(2, this.kind);
        }
        int tagsSize = 0;
        for (int i = 0; i < this.tags.size(); i++) {
            tagsSize = com.google.android.exoplayer2.util.a_2.d(this.tags, i, tagsSize);
        }
        size += tagsSize;
        // The same applies to field 3, whose tag 26 ((3<<3)|2) adds one byte per element.
        size += this.tags.size();
        if (this.flag) {
            size += CodedOutputStream.computeBoolSize(4, this.flag);
        }
        // The cached total includes the unknown fields, matching what writeTo emits.
        this.memoizedSize = size + this.unknownFields.getSerializedSize();
        return this.memoizedSize;
    }

    @Override
    public UnknownFieldSet getUnknownFields()
    {
        return this.unknownFields;
    }

    @Override
    public boolean equals(Object object)
    {
        // Arguments that are not Options2 fall back to the base comparison rather than returning
        // false outright.
        if (object == this)
            return true;
        else if (!(object instanceof Options2))
            return super.equals(object);
        Options2 that = (Options2)object;
        // All four fields and the unknown fields must match for two messages to be equal.
        if (!this.names.equals(that.names)) {
            return false;
        } else if (this.flag != that.flag) {
            return false;
        } else if (this.kind != that.kind) {
            return false;
        } else if (!this.tags.equals(that.tags)) {
            return false;
        } else if (!this.unknownFields.equals(that.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode()
    {
        int hash = this.memoizedHashCode;
        // 0 means not yet computed, so a message whose hash really is 0 recomputes it on every
        // call.
        if (hash != 0) {
            return hash;
        }
        // The seed includes the descriptor's hash, so messages of different types with equal
        // fields still tend to hash differently.
        hash = ProtoDescriptors.optionsDescriptor.hashCode() + 779;
        // Empty lists are skipped, which agrees with equals, where two empty lists compare equal.
        if (this.names.size() > 0) {
            hash = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(
                hash,
                37,
                1,
                53
            );
            hash += this.names.hashCode();
        }
        // flag and kind are mixed in on every call, even at their default values.
        hash = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(
            hash,
            37,
            4,
            53
        );
        hash = kotlin.collections.a_2.e(
                hash,
                37,
                2,
                53,
                this.flag
            ) + this.kind;
        if (this.tags.size() > 0) {
            hash = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(
                hash,
                37,
                3,
                53
            );
            hash += this.tags.hashCode();
        }
        // Unknown fields are mixed in last, since equals compares them as well.
        hash = (29 * hash) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Parser getParserForType()
    {
        // One shared parser serves every instance.
        return PARSER;
    }
}
