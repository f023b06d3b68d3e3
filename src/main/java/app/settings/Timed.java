/*
 * Immutable protobuf message with three optional nested messages: timeout (a Duration, field 1),
 * primary (a ConfigSection, field 2) and secondary (an ExtraMessage, field 3). A null field means
 * the field is unset, while the getters hide this by returning the type's default instance.
 * writeTo, getSerializedSize, equals and hashCode test the fields themselves rather than the
 * getters, so an unset field and a field set to its default instance stay distinct. The size and
 * hash are memoized on the instance.
 */
package app.settings;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Duration;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

import androidx.privacysandbox.ads.adservices.java.internal.a_2;
import app.extra.ExtraMessage;
import app.settings2.ConfigSection;

public final class Timed extends GeneratedMessageV3 implements MessageOrBuilder
{
    private static final long serialVersionUID = 0L;
    /**
     * -1 means not yet checked, 0 false and 1 true.
     */
    public byte memoizedIsInitialized;
    public static final Timed DEFAULT_INSTANCE = new Timed();
    public static final TimedMessageParser PARSER = new TimedMessageParser();
    /**
     * Null means unset; read it through getPrimary to avoid null checks.
     */
    public ConfigSection primary;
    public ExtraMessage secondary;
    public Duration timeout;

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
        return new TimedMessageBuilder(parent);
    }

    public Timed()
    {
        this.memoizedIsInitialized = -1;
    }

    @Override
    public boolean isInitialized()
    {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // There are no required fields, so the first call caches 1 and every later call returns
        // true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public TimedMessageBuilder toBuilder()
    {
        TimedMessageBuilder b = new TimedMessageBuilder();
        // Copying the default instance would add nothing, so its builder is left as created.
        if (this != DEFAULT_INSTANCE) {
            b.mergeFrom(this);
        }
        return b;
    }

    public Timed(GeneratedMessageV3.Builder<?> builder)
    {
        super(builder);
    }

    @Override
    public Object newInstance(UnusedPrivateParameter UNUSED)
    {
        return new Timed();
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable()
    {
        return ProtoDescriptors.timedFieldAccessorTable.ensureFieldAccessorsInitialized(
            Timed.class,
            TimedMessageBuilder.class
        );
    }

    public Duration getTimeout()
    {
        // Falls back to the shared Duration default so callers never see null; presence must be
        // tested on the field itself.
        return this.timeout == null ?
            Duration.getDefaultInstance() :
            this.timeout;
    }

    public ConfigSection getPrimary()
    {
        return this.primary == null ?
            ConfigSection.DEFAULT_INSTANCE :
            this.primary;
    }

    public ExtraMessage getSecondary()
    {
        return this.secondary == null ?
            ExtraMessage.DEFAULT_INSTANCE :
            this.secondary;
    }

    @Override
    public void writeTo(CodedOutputStream os)
        throws IOException
    {
        if (this.timeout != null) {
            // A present timeout is written even when it equals the default, as tag 10 and a zero
            // length, which is 2 bytes for an empty Duration.
            os.writeMessage(1, getTimeout());
        }
        if (this.primary != null) {
            os.writeMessage(2, getPrimary());
        }
        if (this.secondary != null) {
            os.writeMessage(3, getSecondary());
        }
        // Unknown fields follow the known ones.
        this.unknownFields.writeTo(os);
    }

    @Override
    public int getSerializedSize()
    {
        int size = this.memoizedSize;
        // -1 means not yet computed.
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.timeout != null) {
            // Each term counts the tag, the length prefix and the nested message's own size.
            size = 0 + CodedOutputStream.computeMessageSize(1, getTimeout());
        }
        if (this.primary != null) {
            size += CodedOutputStream.computeMessageSize(2, getPrimary());
        }
        if (this.secondary != null) {
            size += CodedOutputStream.computeMessageSize(3, getSecondary());
        }
        // The cached total includes the unknown fields, matching writeTo.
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
        if (object == this)
            return true;
        else if (!(object instanceof Timed))
            return super.equals(object);
        Timed that = (Timed)object;
        // Presence is compared before values, so an unset field and one holding the default
        // instance are unequal.
        if ((this.timeout != null) != (that.timeout != null)) {
            return false;
        } else if (this.timeout != null && !getTimeout().equals(that.getTimeout())) {
            return false;
        } else if ((this.primary != null) != (that.primary != null)) {
            return false;
        } else if (this.primary != null && !getPrimary().equals(that.getPrimary())) {
            return false;
        } else if ((this.secondary != null) != (that.secondary != null)) {
            return false;
        } else if (this.secondary != null && !getSecondary().equals(that.getSecondary())) {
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
        // 0 means not yet computed, so a true hash of 0 is recomputed on each call.
        if (hash != 0) {
            return hash;
        }
        hash = 779 + ProtoDescriptors.timedDescriptor.hashCode();
        // Only present fields contribute, which agrees with equals.
        if (this.timeout != null) {
            hash = a_2.B(hash, 37, 1, 53);
            hash += getTimeout().hashCode();
        }
        if (this.primary != null) {
            hash = a_2.B(hash, 37, 2, 53);
            hash += getPrimary().hashCode();
        }
        if (this.secondary != null) {
            hash = a_2.B(hash, 37, 3, 53);
            hash += getSecondary().hashCode();
        }
        // Unknown fields are mixed in last, since equals compares them too.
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
