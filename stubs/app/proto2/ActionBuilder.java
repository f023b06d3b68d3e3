/* Stands in for the lost builder of app/proto2/Action: see protostub.LostGeneratedBuilder. */
package app.proto2;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import protostub.LostFields;
import protostub.LostGeneratedBuilder;
import java.util.Collections;
import java.util.List;
import java.io.IOException;

public final class ActionBuilder extends LostGeneratedBuilder<Action, ActionBuilder> {
    public int valueCase;
    public List rules = Collections.emptyList();
    public List tags = Collections.emptyList();
    public List extras = Collections.emptyList();

    ActionBuilder() {
    }

    ActionBuilder(Object parent) {
        super(parent);
    }

    public Action getDefaultInstanceForType() {
        return Action.DEFAULT_INSTANCE;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Action.DEFAULT_INSTANCE.internalGetFieldAccessorTable();
    }

    protected Action create() {
        return LostFields.defaults(Action.DEFAULT_INSTANCE, new Action(this));
    }

    /** The decompiled name of the builder's stream merge, which the parser calls. */
    public void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        mergeFrom(input, extensionRegistry);
    }
}
