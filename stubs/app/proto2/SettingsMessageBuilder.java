/* Stands in for the lost builder of app/proto2/SettingsMessage: see protostub.LostGeneratedBuilder. */
package app.proto2;

import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.GeneratedMessageV3;
import protostub.LostFields;
import protostub.LostGeneratedBuilder;
import java.util.Collections;
import java.util.List;

/**
 * Its fields are public, unlike those of protoc-generated builders, which are private.
 */
public final class SettingsMessageBuilder extends LostGeneratedBuilder<SettingsMessage, SettingsMessageBuilder> {
    public int oneofCase;
    public Object name = "";
    public Object description = "";
    public List itemList = Collections.emptyList();
    public LazyStringList tags = LazyStringArrayList.EMPTY;
    public List messageList = Collections.emptyList();
    public LazyStringList aliases = LazyStringArrayList.EMPTY;

    SettingsMessageBuilder() {
    }

    SettingsMessageBuilder(Object parent) {
        super(parent);
    }

    public SettingsMessage getDefaultInstanceForType() {
        return SettingsMessage.defaultInstance;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return SettingsMessage.defaultInstance.internalGetFieldAccessorTable();
    }

    protected SettingsMessage create() {
        return LostFields.defaults(SettingsMessage.defaultInstance, new SettingsMessage(this));
    }
}
