/* Stands in for the lost builder of app/proto10/MessageList: see protostub.LostGeneratedBuilder. */
package app.proto10;

import com.google.protobuf.GeneratedMessageV3;
import java.util.Collections;
import java.util.List;
import protostub.LostGeneratedBuilder;

public final class ConfigMessage extends LostGeneratedBuilder<MessageList, ConfigMessage> {
    public List items = Collections.emptyList();

    ConfigMessage() {
    }

    ConfigMessage(Object parent) {
        super(parent);
    }

    public MessageList getDefaultInstanceForType() {
        return MessageList.defaultInstance;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return MessageList.defaultInstance.internalGetFieldAccessorTable();
    }

    protected MessageList create() {
        MessageList message = new MessageList(this);
        message.memoizedIsInitialized = -1;
        // The built message shares the builder's own list object; protoc's buildPartial first
        // wraps a repeated field's list as unmodifiable before handing it over.
        message.items = items;
        return message;
    }
}
