/* Stands in for the lost builder of app/message/TlsPolicy (its class and schema are gone): see protostub. */
package app.message;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

import protostub.ProtoAccess;

/*
 * Its message's fields are known only to the message: a message merged in or parsed is kept whole as unknown fields,
 * which the built message writes back, so that parsing then writing gives back the same bytes.
 */
public final class TlsPolicyBuilder extends GeneratedMessageV3.Builder<TlsPolicyBuilder> {
    public int tlsMode_;
    public int peerTlsMode_;
    public com.google.protobuf.LazyStringList cipherSuites_;
    public com.google.protobuf.LazyStringList alpnProtocols_;

    public TlsPolicyBuilder() {
    }

    TlsPolicyBuilder(Object parent) {
        super(ProtoAccess.parent(parent));
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return TlsPolicy.DEFAULT_INSTANCE.internalGetFieldAccessorTable();
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return TlsPolicy.DEFAULT_INSTANCE.getDescriptorForType();
    }

    @Override
    public TlsPolicy getDefaultInstanceForType() {
        return TlsPolicy.DEFAULT_INSTANCE;
    }

    @Override
    public TlsPolicy build() {
        return buildPartial();
    }

    @Override
    public TlsPolicy buildPartial() {
        TlsPolicy result = protostub.LostFields.defaults(TlsPolicy.DEFAULT_INSTANCE, new TlsPolicy(this));
        result.memoizedIsInitialized = -1;
        onBuilt();
        return result;
    }

    /** Takes the other message whole, as unknown fields (see the class comment). */
    @Override
    public TlsPolicyBuilder mergeFrom(Message other) {
        try {
            return mergeUnknownFields(UnknownFieldSet.parseFrom(other.toByteString()));
        } catch (InvalidProtocolBufferException e) {
            throw new IllegalStateException(e);
        }
    }

    public TlsPolicyBuilder mergeMessage(TlsPolicy other) {
        return mergeFrom(other);
    }

    public void mergeFromStream(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        mergeFrom(input, registry);
    }
}
