/* Stands in for the lost builder of app/proto9/ComponentConfig: see protostub.LostGeneratedBuilder. */
package app.proto9;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import protostub.LostGeneratedBuilder;
import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Fields are public, unlike protoc-generated builders; create passes the lists and string lists to
 * the message as they are, where generated buildPartial makes mutable copies unmodifiable.
 */
public final class WrapperMessageBuilder extends LostGeneratedBuilder<ComponentConfig, WrapperMessageBuilder> {
    public Object name = "";
    public List entries = Collections.emptyList();
    public LazyStringList keywords = LazyStringArrayList.EMPTY;
    public List items = Collections.emptyList();
    public LazyStringList aliases = LazyStringArrayList.EMPTY;

    WrapperMessageBuilder() {
    }

    WrapperMessageBuilder(Object parent) {
        super(parent);
    }

    public ComponentConfig getDefaultInstanceForType() {
        return ComponentConfig.DEFAULT_INSTANCE;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ComponentConfig.DEFAULT_INSTANCE.internalGetFieldAccessorTable();
    }

    protected ComponentConfig create() {
        ComponentConfig message = new ComponentConfig(this);
        message.memoizedIsInitialized = -1;
        message.name = name;
        message.items = items;
        message.keywords = keywords;
        message.entries = entries;
        message.aliases = aliases;
        return message;
    }

    public WrapperMessageBuilder mergeComponentConfig(ComponentConfig other) {
        return mergeFrom(other);
    }

    public WrapperMessageBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return mergeFrom(input, extensionRegistry);
    }
}
