/* Stands in for the lost builder of app/settings/Settings2: see protostub.LostGeneratedBuilder and LostFields. */
package app.settings;

import com.google.protobuf.GeneratedMessageV3;
import protostub.LostFields;
import protostub.LostGeneratedBuilder;

public final class Settings2Builder extends LostGeneratedBuilder<Settings2, Settings2Builder> {
    /**
     * Public here; a generated builder keeps its fields private.
     */
    public int mode;

    public Settings2Builder() {
    }

    public Settings2Builder(Object parent) {
        super(parent);
    }

    public void mergeFromSettings2(Settings2 other) {
        mergeFrom(other);
    }

    @Override
    public Settings2 getDefaultInstanceForType() {
        return Settings2.defaultInstance;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Settings2.defaultInstance.internalGetFieldAccessorTable();
    }

    @Override
    protected Settings2 create() {
        return LostFields.defaults(Settings2.defaultInstance, new Settings2(this));
    }
}
