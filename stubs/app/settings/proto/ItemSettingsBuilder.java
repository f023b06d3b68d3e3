/* Stands in for the lost builder of ItemSettings (see protostub.LostBuilder). */
package app.settings.proto;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostBuilder;

/**
 * Its ItemSettings holds only the unknown fields handed to create; it declares no field setters.
 */
public final class ItemSettingsBuilder extends LostBuilder<ItemSettings, ItemSettingsBuilder> {
    public ItemSettingsBuilder() {
    }

    ItemSettingsBuilder(Object parent) {
        super(parent);
    }

    @Override
    public ItemSettings getDefaultInstanceForType() {
        return ItemSettings.DEFAULT_INSTANCE;
    }

    @Override
    protected ItemSettings create(UnknownFieldSet fields) {
        return new ItemSettings(fields);
    }
}
