/* Stands in for a lost protobuf message of app/settings/proto (its class and schema are gone): see protostub.LostMessage. */
package app.settings.proto;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostMessage;

public final class ItemSettings extends LostMessage<ItemSettings, ItemSettingsBuilder> {
    public static final ItemSettings DEFAULT_INSTANCE = new ItemSettings(null);

    ItemSettings(UnknownFieldSet fields) {
        super(fields);
    }

    @Override
    public ItemSettingsBuilder newBuilderForType() {
        return new ItemSettingsBuilder();
    }

    @Override
    protected ItemSettingsBuilder newChildBuilder(Object parent) {
        return new ItemSettingsBuilder(parent);
    }
}
