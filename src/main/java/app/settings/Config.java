/*
 * Immutable protobuf message with an optional nested Inner (field 1) and a bool enabled (field 2),
 * built by ConfigBuilder2 and turned back into one by toBuilder. A null inner means the field is
 * unset. enabled is written only when true. The serialized size and hash code are memoized on
 * first use.
 */
package app.settings;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

import androidx.privacysandbox.ads.adservices.java.internal.a_2;
import app.settings2.Inner;
import app.util.HashUtil;

public final class Config extends GeneratedMessageV3 implements MessageOrBuilder
{
    private static final long serialVersionUID = 0L;
    /**
     * -1 means not yet checked; ConfigBuilder2.buildPartial sets it to -1 on every message it
     * builds.
     */
    public byte memoizedIsInitialized;
    public boolean enabled;
    public Inner inner;
    public static final Config DEFAULT_INSTANCE = new Config();
    public static final ConfigParser PARSER = new ConfigParser();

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
        return new ConfigBuilder2(parent);
    }

    public Config()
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
        // There are no required fields, so the first call caches 1 and later calls return true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public ConfigBuilder2 toBuilder()
    {
        ConfigBuilder2 b = new ConfigBuilder2();
        // The default instance has nothing to copy, so its builder is left as created.
        if (this != DEFAULT_INSTANCE) {
            b.mergeFrom(this);
        }
        return b;
    }

    public Config(GeneratedMessageV3.Builder<?> builder)
    {
        super(builder);
    }

    @Override
    public Object newInstance(UnusedPrivateParameter UNUSED)
    {
        return new Config();
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable()
    {
        return
            ProtoDescriptors.configFieldAccessorTable.ensureFieldAccessorsInitialized(
                Config.class,
                ConfigBuilder2.class
            );
    }

    public Inner getInner()
    {
        // Never returns null; presence must be tested on the inner field itself.
        return this.inner == null ? Inner.DEFAULT_INSTANCE : this.inner;
    }

    @Override
    public void writeTo(CodedOutputStream os)
        throws IOException
    {
        // A present inner is written even if it equals the default, as tag 10 and a length prefix.
        if (this.inner != null)
            os.writeMessage(1, getInner());
        // Only true is written, as 2 bytes: tag 16 and value 1.
        if (this.enabled)
            os.writeBool(2, this.enabled);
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
        if (this.inner != null) {
            size += CodedOutputStream.computeMessageSize(1, getInner());
        }
        if (this.enabled) {
            // For example, with inner unset and enabled true the known fields take 2 bytes, before
            // the unknown fields are added.
            size += CodedOutputStream.computeBoolSize(2, this.enabled);
        }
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
        if (!(object instanceof Config))
            return super.equals(object);
        Config that = (Config)object;
        // Presence is compared first, so an unset inner differs from one holding the default
        // instance.
        if ((this.inner != null) != (that.inner != null))
            return false;
        else if (this.inner != null && !getInner().equals(that.getInner())) {
            return false;
        } else if (this.enabled != that.enabled) {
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
        hash = 779 + ProtoDescriptors.configDescriptor.hashCode();
        // Only a present inner contributes, which agrees with equals.
        if (this.inner != null) {
            hash = a_2.B(
                hash,
                37,
                1,
                53
            );
            hash += getInner().hashCode();
        }
        // enabled contributes whether true or false, and the hash of the unknown fields is added
        // to the result.
        hash = HashUtil.mixBoolean(
            a_2.B(hash, 37, 2, 53),
            29,
            this.enabled
        ) + this.unknownFields.hashCode();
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
