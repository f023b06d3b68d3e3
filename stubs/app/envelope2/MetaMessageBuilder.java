/* Stands in for the lost builder of app/envelope2/MetaMessage (its class and schema are gone): see protostub. */
package app.envelope2;

import com.google.protobuf.UnknownFieldSet;

import protostub.v3.LostGeneratedBuilder;

public final class MetaMessageBuilder extends LostGeneratedBuilder<MetaMessage, MetaMessageBuilder> {
    public MetaMessageBuilder() {
    }

    MetaMessageBuilder(Object parent) {
        super(parent);
    }
    @Override
    public MetaMessage getDefaultInstanceForType() {
        return MetaMessage.DEFAULT_INSTANCE;
    }

    @Override
    protected MetaMessage create(UnknownFieldSet fields) {
        return new MetaMessage(fields);
    }

    public MetaMessageBuilder mergeMeta(MetaMessage other) {
        return mergeFrom(other);
    }
}
