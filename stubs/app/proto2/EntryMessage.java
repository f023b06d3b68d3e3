/* Stands in for a lost protobuf message of app/proto2 (its class and schema are gone): see protostub.LostMessage. */
package app.proto2;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostMessage;

public final class EntryMessage extends LostMessage<EntryMessage, EntryMessageBuilder> {
    public static final EntryMessage defaultInstance = new EntryMessage(null);

    EntryMessage(UnknownFieldSet fields) {
        super(fields);
    }

    public EntryMessageBuilder newBuilderForType() {
        return new EntryMessageBuilder();
    }

    protected EntryMessageBuilder newChildBuilder(Object parent) {
        return new EntryMessageBuilder(parent);
    }
}
