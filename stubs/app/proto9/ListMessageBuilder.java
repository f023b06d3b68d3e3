/* Stands in for the lost builder of app/proto9/ListMessage: see protostub.LostBuilder. */
package app.proto9;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostBuilder;

public final class ListMessageBuilder extends LostBuilder<ListMessage, ListMessageBuilder> {
    public ListMessage getDefaultInstanceForType() {
        return ListMessage.DEFAULT_INSTANCE;
    }

    protected ListMessage create(UnknownFieldSet fields) {
        return new ListMessage(fields);
    }
}
