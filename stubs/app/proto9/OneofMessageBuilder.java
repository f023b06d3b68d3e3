/* Stands in for the lost builder of app/proto9/OneofMessage: see protostub.LostGeneratedBuilder. */
package app.proto9;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import protostub.LostGeneratedBuilder;
import java.io.IOException;

public final class OneofMessageBuilder extends LostGeneratedBuilder<OneofMessage, OneofMessageBuilder> {
    public int valueCase_;

    OneofMessageBuilder() {
    }

    OneofMessageBuilder(Object parent) {
        super(parent);
    }

    public OneofMessage getDefaultInstanceForType() {
        return OneofMessage.defaultInstance;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return OneofMessage.defaultInstance.internalGetFieldAccessorTable();
    }

    protected OneofMessage create() {
        OneofMessage message = new OneofMessage(this);
        message.valueCase_ = valueCase_;
        message.memoizedIsInitialized = -1;
        return message;
    }

    public OneofMessageBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return mergeFrom(input, extensionRegistry);
    }
}
