/* Stands in for the lost builder of app/proto9/ProfileSettings: see protostub.LostGeneratedBuilder. */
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
 * Keeps all fields public, unlike protoc-generated builders, and create passes the repeated lists
 * and string lists to the message as they are, where generated buildPartial first makes any
 * mutable copy unmodifiable.
 */
public final class TopMessageBuilder extends LostGeneratedBuilder<ProfileSettings, TopMessageBuilder> {
    public Object name_ = "";
    public LazyStringList aliases_ = LazyStringArrayList.EMPTY;
    public List items_ = Collections.emptyList();
    public int kind_;
    public List children_ = Collections.emptyList();
    public List entries_ = Collections.emptyList();
    public List groups_ = Collections.emptyList();
    public LazyStringList tags_ = LazyStringArrayList.EMPTY;
    public List rules_ = Collections.emptyList();
    public LazyStringList keywords_ = LazyStringArrayList.EMPTY;

    TopMessageBuilder() {
    }

    TopMessageBuilder(Object parent) {
        super(parent);
    }

    public ProfileSettings getDefaultInstanceForType() {
        return ProfileSettings.defaultInstance;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProfileSettings.defaultInstance.internalGetFieldAccessorTable();
    }

    protected ProfileSettings create() {
        ProfileSettings message = new ProfileSettings(this);
        message.memoizedInitialized = -1;
        message.name_ = name_;
        message.aliases_ = aliases_;
        message.items_ = items_;
        message.kind_ = kind_;
        message.children_ = children_;
        message.entries_ = entries_;
        message.groups_ = groups_;
        message.tags_ = tags_;
        message.rules_ = rules_;
        message.keywords_ = keywords_;
        return message;
    }

    public TopMessageBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return mergeFrom(input, extensionRegistry);
    }
}
