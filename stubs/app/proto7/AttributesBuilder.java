/*
 * Stands in for the lost builder of Attributes (src/main/java/app/proto7): its field code is lost, so it keeps what it parses or merges as
 * unknown fields (merging a message by its bytes) and builds the message with default field values; see
 * protostub.LostFields.
 */
package app.proto7;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.io.IOException;

import protostub.LostFields;
import protostub.ProtoAccess;

public final class AttributesBuilder extends GeneratedMessageV3.Builder<AttributesBuilder> {
    /** The defaults that Attributes gives a builder made with a parent. */
    public Object name = "";
    public Object title = "";
    public int kind;
    public Object summary = "";
    public Object description = "";

    AttributesBuilder() {
    }

    AttributesBuilder(Object parent) {
        super(ProtoAccess.parent(parent));
    }

    /** The decompiled name of the builders' stream merge, which the in-tree parsers call. */
    public void mergeFromStream(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        mergeFrom(input, registry);
    }

    @Override
    public AttributesBuilder mergeFrom(Message other) {
        try {
            return mergeFrom(other.toByteString());
        } catch (InvalidProtocolBufferException e) {
            throw new IllegalArgumentException(e);
        }
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Attributes.DEFAULT_INSTANCE.internalGetFieldAccessorTable();
    }

    @Override
    public Attributes getDefaultInstanceForType() {
        return Attributes.DEFAULT_INSTANCE;
    }

    @Override
    public Attributes build() {
        return buildPartial();
    }

    @Override
    public Attributes buildPartial() {
        Attributes message = LostFields.defaults(Attributes.DEFAULT_INSTANCE, new Attributes(this));
        onBuilt();
        return message;
    }
}
