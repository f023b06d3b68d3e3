/* Stands in for the lost builder of app/envelope2/MetaMessage (its class and schema are gone): see protostub. */
package app.envelope2;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostBuilder;

public final class MetaMessageBuilder extends LostBuilder<MetaMessage, MetaMessageBuilder> {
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
