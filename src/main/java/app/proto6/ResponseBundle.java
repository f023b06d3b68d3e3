/*
 * Holds one response message with three ExtraMessage sub-messages, a flag, an optional UInt32Value
 * count, a list of item messages and Metadata, on wire field numbers 3 to 9. The getters return
 * default instances for absent fields. equals, hashCode, getSerializedSize and writeTo test the
 * raw fields for null instead, so an absent field stays distinct from one set to its default. Size
 * and hash are cached in inherited fields after the first call. Builders are PrimaryConfig
 * instances, and parsing goes through the shared ResponseBundleParser.
 */
package app.proto6;

import app.common.ExtraMessage;
import app.metadata.Metadata;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class ResponseBundle extends GeneratedMessageV3 implements MessageOrBuilder
{
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message; toBuilder compares against it by identity to skip a pointless merge.
     */
    public static final ResponseBundle defaultInstance = new ResponseBundle();
    public static final ResponseBundle DEFAULT_INSTANCE = defaultInstance;
    /**
     * -1 means not yet checked and 1 means checked and initialized; the public constructor starts
     * it at -1.
     */
    public byte memoizedIsInitialized;
    /**
     * null means the field is absent; getStart substitutes the default instance, but presence
     * checks read this field directly.
     */
    public ExtraMessage start;
    public ExtraMessage end;
    public ExtraMessage limit;
    public boolean enabled;
    public UInt32Value maxCount;
    public Metadata meta;
    /**
     * Raw list of item messages written as repeated field 8; the public constructor starts it
     * empty rather than null.
     */
    public List items;
    public static final ResponseBundleParser parser = new ResponseBundleParser();

    public final Message getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    public final Message.Builder newBuilderForType()
    {
        return defaultInstance.toBuilder();
    }

    /**
     * Creates a builder attached to a parent so its edits propagate upward, with an empty item
     * list to begin with.
     */
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent)
    {
        PrimaryConfig builder = new PrimaryConfig(parent);
        builder.items = Collections.emptyList();
        return builder;
    }

    public ResponseBundle()
    {
        memoizedIsInitialized = -1;
        items = Collections.emptyList();
    }

    public ResponseBundle(GeneratedMessageV3.Builder builder1)
    {
        super(builder1);
    }

    /**
     * Never returns null, so callers cannot tell absent from default through this getter; use the
     * field for presence.
     */
    public final ExtraMessage getStart()
    {
        return start != null ? start : ExtraMessage.defaultInstance;
    }

    public final UInt32Value getMaxCount()
    {
        return maxCount != null ? maxCount : UInt32Value.getDefaultInstance();
    }

    public final ExtraMessage getLimit()
    {
        return limit != null ? limit : ExtraMessage.defaultInstance;
    }

    public final Metadata getMeta()
    {
        return meta != null ? meta : Metadata.defaultInstance;
    }

    public final ExtraMessage getEnd()
    {
        return end != null ? end : ExtraMessage.defaultInstance;
    }

    public final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
    {
        return Builder1.responseBundleFieldAccessorTable.ensureFieldAccessorsInitialized(ResponseBundle.class, PrimaryConfig.class);
    }

    /**
     * Compares presence first, then value, for each message field. For example, one bundle with
     * start null and another with start set to the default instance are unequal, even though
     * getStart returns equal values for both.
     */
    public final boolean equals(Object obj)
    {
        if (obj == this)
        {
            return true;
        }
        // Non-ResponseBundle objects fall back to the inherited comparison.
        if (!(obj instanceof ResponseBundle))
        {
            return super.equals(obj);
        }
        obj = (ResponseBundle)obj;
        if (start != null != (((ResponseBundle) (obj)).start != null))
        {
            return false;
        }
        if (start != null && !getStart().equals(((ResponseBundle) (obj)).getStart()))
        {
            return false;
        }
        if (end != null != (((ResponseBundle) (obj)).end != null))
        {
            return false;
        }
        if (end != null && !getEnd().equals(((ResponseBundle) (obj)).getEnd()))
        {
            return false;
        }
        if (limit != null != (((ResponseBundle) (obj)).limit != null))
        {
            return false;
        }
        if (limit != null && !getLimit().equals(((ResponseBundle) (obj)).getLimit()))
        {
            return false;
        }
        if (enabled != ((ResponseBundle) (obj)).enabled)
        {
            return false;
        }
        if (maxCount != null != (((ResponseBundle) (obj)).maxCount != null))
        {
            return false;
        }
        if (maxCount != null && !getMaxCount().equals(((ResponseBundle) (obj)).getMaxCount()))
        {
            return false;
        }
        // List equality, so item order and count must match exactly.
        if (!items.equals(((ResponseBundle) (obj)).items))
        {
            return false;
        }
        if (meta != null != (((ResponseBundle) (obj)).meta != null))
        {
            return false;
        }
        if (meta != null && !getMeta().equals(((ResponseBundle) (obj)).getMeta()))
        {
            return false;
        } else
        {
            return unknownFields.equals(((ResponseBundle) (obj)).unknownFields);
        }
    }

    /**
     * The default instance has nothing to copy, so it gets a fresh builder without a merge.
     */
    public final PrimaryConfig toBuilder()
    {
        PrimaryConfig builder;
        if (this == defaultInstance)
        {
            builder = new PrimaryConfig();
        } else
        {
            builder = new PrimaryConfig();
            builder.mergeFrom(this);
        }
        return builder;
    }

    public final Parser getParserForType()
    {
        return parser;
    }

    /**
     * memoizedSize of -1 means not yet computed. Each present field adds its tag, length and body
     * size. enabled counts only when true, so false costs zero bytes. For example, a bundle with
     * only enabled=true sizes to computeBoolSize(6, true) = 2 bytes (one tag byte plus one value
     * byte), plus any unknown fields.
     */
    public final int getSerializedSize()
    {
        int i = 0;
        int j = memoizedSize;
        if (j != -1)
        {
            return j;
        }
        if (start != null)
        {
            j = CodedOutputStream.computeMessageSize(3, getStart()) + 0;
        } else
        {
            j = 0;
        }
        int k = j;
        if (end != null)
        {
            k = j + CodedOutputStream.computeMessageSize(4, getEnd());
        }
        j = k;
        if (limit != null)
        {
            j = k + CodedOutputStream.computeMessageSize(5, getLimit());
        }
        k = j;
        if (enabled)
        {
            k = j + CodedOutputStream.computeBoolSize(6, enabled);
        }
        j = k;
        if (maxCount != null)
        {
            j = k + CodedOutputStream.computeMessageSize(7, getMaxCount());
        }
        // Each item is a separate length-delimited entry under field 8.
        for (; i < items.size(); i++)
        {
            j += CodedOutputStream.computeMessageSize(8, (MessageLite)items.get(i));
        }

        k = j;
        if (meta != null)
        {
            k = j + CodedOutputStream.computeMessageSize(9, getMeta());
        }
        // Unknown fields kept from parsing are counted so they round-trip on write.
        j = k + unknownFields.getSerializedSize();
        memoizedSize = j;
        return j;
    }

    public final UnknownFieldSet getUnknownFields()
    {
        return unknownFields;
    }

    /**
     * A cached value of 0 is treated as not computed. The hash is seeded from the descriptor. Each
     * present field folds in its field number with multiplier 37 and its value with multiplier 53.
     * enabled is always folded in, items only when non-empty, and unknown fields last with
     * multiplier 29.
     */
    public final int hashCode()
    {
        int i;
        if (memoizedHashCode != 0)
        {
            return memoizedHashCode;
        }
        int l = Builder1.responseBundleDescriptor.hashCode() + 779;
        i = l;
        if (start != null)
        {
            i = l * 37 + 3;
            i = getStart().hashCode() + i * 53;
        }
        l = i;
        if (end != null)
        {
            l = i * 37 + 4;
            l = getEnd().hashCode() + l * 53;
        }
        i = l;
        if (limit != null)
        {
            i = l * 37 + 5;
            i = getLimit().hashCode() + i * 53;
        }
        i = (i * 37 + 6) * 53 + Internal.hashBoolean(enabled);
        l = i;
        if (maxCount != null)
        {
            l = i * 37 + 7;
            l = getMaxCount().hashCode() + l * 53;
        }
        i = l;
        if (items.size() > 0)
        {
            i = l * 37 + 8;
            i = items.hashCode() + i * 53;
        }
        l = i;
        if (meta != null)
        {
            l = i * 37 + 9;
            l = getMeta().hashCode() + l * 53;
        }
        i = l * 29 + unknownFields.hashCode();
        memoizedHashCode = i;
        return i;
    }

    /**
     * The message has no required fields, so any unchecked state resolves to initialized and is
     * cached as 1.
     */
    public final boolean isInitialized()
    {
        byte byte0 = memoizedIsInitialized;
        if (byte0 == 1)
        {
            return true;
        }
        if (byte0 == 0)
        {
            return false;
        } else
        {
            memoizedIsInitialized = 1;
            return true;
        }
    }

    public final Object newInstance(com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unusedprivateparameter)
    {
        return new ResponseBundle();
    }

    /**
     * Writes fields in ascending number under exactly the same presence tests as
     * getSerializedSize. The two must stay in step, because enclosing messages use the computed
     * size as the length prefix.
     */
    public final void writeTo(CodedOutputStream codedoutputstream)
        throws IOException
    {
        if (start != null)
        {
            codedoutputstream.writeMessage(3, getStart());
        }
        if (end != null)
        {
            codedoutputstream.writeMessage(4, getEnd());
        }
        if (limit != null)
        {
            codedoutputstream.writeMessage(5, getLimit());
        }
        if (enabled)
        {
            codedoutputstream.writeBool(6, enabled);
        }
        if (maxCount != null)
        {
            codedoutputstream.writeMessage(7, getMaxCount());
        }
        for (int i = 0; i < items.size(); i++)
        {
            codedoutputstream.writeMessage(8, (MessageLite)items.get(i));
        }

        if (meta != null)
        {
            codedoutputstream.writeMessage(9, getMeta());
        }
        // Unknown fields go last, after all known fields.
        unknownFields.writeTo(codedoutputstream);
    }

}
