/* Stands in for the lost parser of app/proto10/MessageList: see protostub.LostParser. */
package app.proto10;

import protostub.LostParser;

public final class ListParser extends LostParser<MessageList> {
    public ListParser() {
        super(() -> MessageList.defaultInstance.newBuilderForType());
    }
}
