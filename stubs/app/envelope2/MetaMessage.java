/* Stands in for a lost protobuf message of app/envelope2 (its class and schema are gone): see protostub. */
package app.envelope2;

import com.google.protobuf.UnknownFieldSet;

import protostub.v3.LostGeneratedMessage;

public final class MetaMessage extends LostGeneratedMessage<MetaMessage, MetaMessageBuilder> {
    public static final MetaMessage DEFAULT_INSTANCE = new MetaMessage(null);

    MetaMessage(UnknownFieldSet fields) {
        super(fields);
    }

    public static MetaMessageBuilder newBuilder() {
        return new MetaMessageBuilder();
    }

    public static MetaMessageBuilder newBuilder(MetaMessage prototype) {
        return new MetaMessageBuilder().mergeFrom(prototype);
    }

    @Override
    public MetaMessageBuilder newBuilderForType() {
        return new MetaMessageBuilder();
    }

    @Override
    protected MetaMessageBuilder newBuilderForType(BuilderParent parent) {
        return new MetaMessageBuilder(parent);
    }
}
