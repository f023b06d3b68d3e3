/* Stands in for a lost protobuf message of app/proto9 (its class and schema are gone): see protostub.LostMessage. */
package app.proto9;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostMessage;

public final class ListMessage extends LostMessage<ListMessage, ListMessageBuilder> {
    public static final ListMessage DEFAULT_INSTANCE = new ListMessage(null);

    ListMessage(UnknownFieldSet fields) {
        super(fields);
    }

    public ListMessageBuilder newBuilderForType() {
        return new ListMessageBuilder();
    }
}
