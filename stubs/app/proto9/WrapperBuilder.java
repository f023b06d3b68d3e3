/* Stands in for the lost builder of app/proto9/MethodConfig: see protostub.LostGeneratedBuilder. */
package app.proto9;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import protostub.LostGeneratedBuilder;
import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Fields are public, unlike protoc-generated builders; create passes items to the message as is,
 * where generated buildPartial makes mutable copies unmodifiable.
 */
public final class WrapperBuilder extends LostGeneratedBuilder<MethodConfig, WrapperBuilder> {
    public Object key = "";
    public List items = Collections.emptyList();
    public Object name = "";
    public int method;

    WrapperBuilder() {
    }

    WrapperBuilder(Object parent) {
        super(parent);
    }

    public MethodConfig getDefaultInstanceForType() {
        return MethodConfig.DEFAULT_INSTANCE;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return MethodConfig.DEFAULT_INSTANCE.internalGetFieldAccessorTable();
    }

    protected MethodConfig create() {
        MethodConfig message = new MethodConfig(this);
        message.memoizedIsInitialized = -1;
        message.key = key;
        message.items = items;
        message.name = name;
        message.method = method;
        return message;
    }

    public WrapperBuilder mergeFromMessage(MethodConfig other) {
        return mergeFrom(other);
    }

    public WrapperBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return mergeFrom(input, extensionRegistry);
    }
}
