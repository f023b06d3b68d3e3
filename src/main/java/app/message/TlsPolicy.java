/*
 * Protobuf message holding two TLS mode enums and two repeated string lists, cipher suites and
 * ALPN protocols, plus any unknown fields. Serialization writes fields 1 to 4 in order and skips
 * an enum whose number equals TLS_AUTO's, so getSerializedSize must count exactly what writeTo
 * emits. Size and hash are computed once and cached in inherited memo fields, and builders come
 * from toBuilder or newBuilderForType.
 */
package app.message;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

import hashing.HashUtil;

public final class TlsPolicy extends GeneratedMessageV3 implements MessageOrBuilder
{
    private static final long serialVersionUID = 0L;
    
    public static final TlsPolicy DEFAULT_INSTANCE;
    public static final TlsPolicyParser PARSER;
    /**
     * Starts at -1 in the no-argument constructor, meaning not yet checked; isInitialized then
     * caches 1.
     */
    public byte memoizedIsInitialized;
    public int tlsMode_;
    public int peerTlsMode_;
    /**
     * Both lists start as the shared empty LazyStringArrayList rather than as fresh lists.
     */
    public LazyStringList cipherSuites_;
    public LazyStringList alpnProtocols_;
    
    public final Message getDefaultInstanceForType()
    { return DEFAULT_INSTANCE; }
    
    public final Message.Builder newBuilderForType()
    { return DEFAULT_INSTANCE.toBuilder(); }
    
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent)
    {
        // A builder nested under a parent message, reset to the same defaults that the no-argument
        // constructor uses.
        TlsPolicyBuilder builder = new TlsPolicyBuilder(builderParent);
        builder.tlsMode_ = 0;
        builder.peerTlsMode_ = 0;
        builder.cipherSuites_ = LazyStringArrayList.EMPTY;
        builder.alpnProtocols_ = LazyStringArrayList.EMPTY;
        return builder;
    }
    
    public TlsPolicy()
    {
        memoizedIsInitialized = -1;
        tlsMode_ = 0;
        peerTlsMode_ = 0;
        cipherSuites_ = LazyStringArrayList.EMPTY;
        alpnProtocols_ = LazyStringArrayList.EMPTY;
    }
    
    public final TlsPolicyBuilder toBuilder()
    { 
        // The default instance holds only default values, so a fresh builder is equivalent and the
        // merge can be skipped.
        if ((this == DEFAULT_INSTANCE)) 
        { return new TlsPolicyBuilder(); }
        else
        {
            TlsPolicyBuilder builder = new TlsPolicyBuilder();
            builder.mergeFrom(this);
            return builder;
        } 
    }

    public final boolean equals(final Object object)
    {
        if(object == this) 
        { return true; }
        if (!(object instanceof TlsPolicy))
        {
          // Anything that is not a TlsPolicy is left to the superclass comparison.
          return super.equals(object);
        }
        app.message.TlsPolicy other = (app.message.TlsPolicy) object;

        if (tlsMode_ != other.tlsMode_) 
        { return false; }
        if (peerTlsMode_ != other.peerTlsMode_) 
        { return false; }
        if (!cipherSuites_.equals(other.cipherSuites_)) 
        { return false; }
        if (!alpnProtocols_.equals(other.alpnProtocols_)) 
        { return false; }
        // Unknown fields take part, so two messages that parsed different unrecognised data are
        // unequal.
        if (!unknownFields.equals(other.unknownFields)) 
        { return false; }
        return true;
    }
   
    public final Parser getParserForType()
    { return PARSER; }

    public final int getSerializedSize()
    {
        int i = memoizedSize;
        // -1 means not computed yet; once computed, the size is reused, which relies on the
        // message not changing afterwards.
        if(i != -1)
        {
          return i;
        }
        
        int j = 0;
        if(tlsMode_ != TlsMode.TLS_AUTO.getNumber())
        {
            // Counts the tag plus the varint; for example, a value of 1 under field 1 takes 2
            // bytes.
            j += CodedOutputStream.computeEnumSize(1, tlsMode_);
        }
        
        if (peerTlsMode_ != TlsMode.TLS_AUTO.getNumber())
        {
            j += CodedOutputStream.computeEnumSize(2, peerTlsMode_);
        }
        
        // the helper returns the running size including element s
        int k = 0;
        for(int s=0; s < cipherSuites_.size(); s++)
        {
            k = com.google.android.exoplayer2.util.a_2.d(cipherSuites_, s, k);
        }
        
        // Field numbers 3 and 4 each encode to a one-byte tag, so size() adds one tag byte per
        // element; three suites add 3 on top of k.
        j += k+cipherSuites_.size();
        
        int l = 0;
        for(int s = 0; s < alpnProtocols_.size(); s++)
        {
            l = com.google.android.exoplayer2.util.a_2.d(alpnProtocols_, s, l);
        }
        
        j += l+alpnProtocols_.size();
       
        j += unknownFields.getSerializedSize();
        
        memoizedSize = j;
        return j;
    }
    
    public final UnknownFieldSet getUnknownFields()
    { return unknownFields; }

    public final int hashCode()
    {
        // Zero means not computed, so a hash that really is 0 is recomputed on every call.
        if(memoizedHashCode != 0) 
        { return memoizedHashCode; }
        
        int hashCode = HashUtil.hashField(HashUtil.hashDescriptor(DescriptorHolder.descriptor, 779, 37, 1, 53), tlsMode_, 37, 2, 53) + peerTlsMode_;
        if (cipherSuites_.size() > 0)
        {
          // Each list is mixed in only when it is non-empty, with the helper given its field
          // number, so empty lists leave the hash unchanged.
          hashCode = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hashCode, 37, 3, 53);
          hashCode = hashCode + cipherSuites_.hashCode();
        }
        if(alpnProtocols_.size() > 0)
        {
            hashCode = androidx.privacysandbox.ads.adservices.java.internal.a_2.B(hashCode, 37, 4, 53);
          hashCode = hashCode + alpnProtocols_.hashCode();
        }
        hashCode = (29 * hashCode) + unknownFields.hashCode();
        memoizedHashCode = hashCode;
        return hashCode;
    }

    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
    {
        return DescriptorHolder.fieldAccessorTable.ensureFieldAccessorsInitialized(
        app.message.TlsPolicy.class, app.message.TlsPolicyBuilder.class);
    }

    public final boolean isInitialized()
    {
        byte b = memoizedIsInitialized;
        if(b == 1) 
        { return true; }
        if(b == 0) 
        { return false; }
        // Nothing here can fail the check, so the first call caches true.
        memoizedIsInitialized = 1;
        return true;
    }

    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter)
    {
        return new TlsPolicy();
    }

    public final void writeTo(CodedOutputStream codedOutputStream)
    throws IOException
    {
        if(tlsMode_ != TlsMode.TLS_AUTO.getNumber())
        {
          codedOutputStream.writeEnum(1, tlsMode_);
        }
        if(peerTlsMode_ != TlsMode.TLS_AUTO.getNumber())
        {
          codedOutputStream.writeEnum(2, peerTlsMode_);
        }
        
        // the helper writes element i and returns the next index
        for(int i= 0; i<cipherSuites_.size(); i = com.google.android.exoplayer2.util.a_2.e(cipherSuites_, i, codedOutputStream, 3, i, 1))
        {
        }
        
        // Field 4 follows field 3, so the output stays in field-number order and matches the count
        // from getSerializedSize.
        for(int i=0; i<alpnProtocols_.size(); i = com.google.android.exoplayer2.util.a_2.e(alpnProtocols_, i, codedOutputStream, 4, i, 1))
        {
        }
        // Unknown fields are written last, so unrecognised data read at parse time is emitted
        // again.
        unknownFields.writeTo(codedOutputStream);
    }

    static
    {
        // Built eagerly so that DEFAULT_INSTANCE, which toBuilder tests against and
        // getDefaultInstanceForType returns, exists before any message is used.
        TlsPolicy b = new TlsPolicy();
        DEFAULT_INSTANCE = b;
        PARSER = new TlsPolicyParser();
    }

    public TlsPolicy(GeneratedMessageV3.Builder builder)
    {
        super(builder);
    }
}
