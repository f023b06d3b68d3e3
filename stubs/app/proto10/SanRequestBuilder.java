/* Stands in for the lost builder of app/proto10/RequestMessage: see protostub.LostGeneratedBuilder. */
package app.proto10;

import java.io.IOException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import java.util.Collections;
import java.util.List;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import protostub.LostGeneratedBuilder;

public final class SanRequestBuilder extends LostGeneratedBuilder<RequestMessage, SanRequestBuilder> {
    public int valueCase_;
    public List items_ = Collections.emptyList();
    public List rules_ = Collections.emptyList();
    public LazyStringList tags_ = LazyStringArrayList.EMPTY;

    SanRequestBuilder() {
    }

    SanRequestBuilder(Object parent) {
        super(parent);
    }

    public RequestMessage getDefaultInstanceForType() {
        return RequestMessage.defaultInstance;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return RequestMessage.defaultInstance.internalGetFieldAccessorTable();
    }

    /**
     * valueCase_ is not passed to the message here, while protoc-generated buildPartial copies the
     * oneof case along with the other fields.
     */
    protected RequestMessage create() {
        RequestMessage message = new RequestMessage(this);
        message.memoizedIsInitialized = -1;
        message.items_ = items_;
        message.rules_ = rules_;
        message.tags_ = tags_;
        return message;
    }

    public void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        mergeFrom(input, extensionRegistry);
    }

    public void mergeRequestMessage(RequestMessage other) {
        mergeFrom(other);
    }
}
