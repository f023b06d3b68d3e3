/* Stands in for the lost builder of app/settings3/Settings2: see protostub.LostGeneratedBuilder. */
package app.settings3;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import protostub.LostGeneratedBuilder;

/**
 * Builds Settings2 messages, handing its items list to each message as is; the accessor table is
 * the default instance's.
 */
public final class SettingsBuilder extends LostGeneratedBuilder<Settings2, SettingsBuilder> {
    public LazyStringList items = LazyStringArrayList.EMPTY;

    SettingsBuilder() {
    }

    SettingsBuilder(Object parent) {
        super(parent);
    }

    public Settings2 getDefaultInstanceForType() {
        return Settings2.defaultInstance;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Settings2.defaultInstance.internalGetFieldAccessorTable();
    }

    protected Settings2 create() {
        Settings2 message = new Settings2(this);
        message.memoizedInitialized = -1;
        message.items = items;
        return message;
    }
}
