/*
 * Stands in for the lost builder of ServiceInfo2 (src/main/java/app/proto8): its field code is lost, so it keeps what it parses or merges as
 * unknown fields (merging a message by its bytes) and builds the message with default field values; see
 * protostub.LostFields.
 */
package app.proto8;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.io.IOException;

import protostub.LostFields;
import protostub.ProtoAccess;

public final class ServiceInfo2Builder extends GeneratedMessageV3.Builder<ServiceInfo2Builder> {
    /** Set by the message's newBuilderForType; the built message takes its defaults from its default instance. */
    public Object serviceName;
    public Object region;

    ServiceInfo2Builder() {
    }

    ServiceInfo2Builder(Object parent) {
        super(ProtoAccess.parent(parent));
    }

    public void mergeOther(ServiceInfo2 other) {
        mergeFrom(other);
    }

    /** The decompiled name of the builders' stream merge, which the in-tree parsers call. */
    public void mergeFromStream(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        mergeFrom(input, registry);
    }

    @Override
    public ServiceInfo2Builder mergeFrom(Message other) {
        try {
            return mergeFrom(other.toByteString());
        } catch (InvalidProtocolBufferException e) {
            throw new IllegalArgumentException(e);
        }
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ServiceInfo2.DEFAULT_INSTANCE.internalGetFieldAccessorTable();
    }

    @Override
    public ServiceInfo2 getDefaultInstanceForType() {
        return ServiceInfo2.DEFAULT_INSTANCE;
    }

    @Override
    public ServiceInfo2 build() {
        return buildPartial();
    }

    @Override
    public ServiceInfo2 buildPartial() {
        ServiceInfo2 message = LostFields.defaults(ServiceInfo2.DEFAULT_INSTANCE, new ServiceInfo2(this));
        onBuilt();
        return message;
    }
}
