/*
 * Stands in for the lost builder of Event (src/main/java/app/proto4): its field code is lost, so it keeps what it parses or merges as
 * unknown fields (merging a message by its bytes) and builds the message with default field values; see
 * protostub.LostFields.
 */
package app.proto4;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.io.IOException;

import protostub.LostFields;
import protostub.ProtoAccess;

public final class EventBuilder extends GeneratedMessageV3.Builder<EventBuilder> {
    EventBuilder() {
    }

    EventBuilder(Object parent) {
        super(ProtoAccess.parent(parent));
    }

    /** The decompiled name of the builders' stream merge, which the in-tree parsers call. */
    public void mergeFromStream(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        mergeFrom(input, registry);
    }

    @Override
    public EventBuilder mergeFrom(Message other) {
        try {
            return mergeFrom(other.toByteString());
        } catch (InvalidProtocolBufferException e) {
            throw new IllegalArgumentException(e);
        }
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Event.defaultInstance.internalGetFieldAccessorTable();
    }

    @Override
    public Event getDefaultInstanceForType() {
        return Event.defaultInstance;
    }

    @Override
    public Event build() {
        return buildPartial();
    }

    @Override
    public Event buildPartial() {
        Event message = LostFields.defaults(Event.defaultInstance, new Event(this));
        onBuilt();
        return message;
    }
}
