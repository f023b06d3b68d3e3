/* Stands in for the lost builder of the lost message app.proto2.EntryMessage: see protostub.LostBuilder. */
package app.proto2;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostBuilder;

public final class EntryMessageBuilder extends LostBuilder<EntryMessage, EntryMessageBuilder> {
    EntryMessageBuilder() {
    }

    EntryMessageBuilder(Object parent) {
        super(parent);
    }

    public EntryMessage getDefaultInstanceForType() {
        return EntryMessage.defaultInstance;
    }

    protected EntryMessage create(UnknownFieldSet fields) {
        return new EntryMessage(fields);
    }
}
