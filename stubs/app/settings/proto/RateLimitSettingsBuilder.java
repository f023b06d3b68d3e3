/*
 * Stands in for the lost builder of app/settings/proto/RateLimitSettings: see protostub.LostGeneratedBuilder and
 * LostFields.
 */
package app.settings.proto;

import com.google.protobuf.GeneratedMessageV3;
import protostub.LostFields;
import protostub.LostGeneratedBuilder;

/**
 * Hands each new RateLimitSettings to LostFields.defaults with the default instance; it declares
 * no field setters.
 */
public final class RateLimitSettingsBuilder extends LostGeneratedBuilder<RateLimitSettings, RateLimitSettingsBuilder> {
    public RateLimitSettingsBuilder() {
    }

    public RateLimitSettingsBuilder(Object parent) {
        super(parent);
    }

    @Override
    public RateLimitSettings getDefaultInstanceForType() {
        return RateLimitSettings.defaultInstance;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return RateLimitSettings.defaultInstance.internalGetFieldAccessorTable();
    }

    @Override
    protected RateLimitSettings create() {
        return LostFields.defaults(RateLimitSettings.defaultInstance, new RateLimitSettings(this));
    }
}
