/* Stands in for a lost protobuf message of app/settings2 (its class and schema are gone): see protostub. */
package app.settings2;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostMessage;

public final class ExtraSettings extends LostMessage<ExtraSettings, ExtraSettingsBuilder> {
    public static final ExtraSettings DEFAULT_INSTANCE = new ExtraSettings(null);

    ExtraSettings(UnknownFieldSet fields) {
        super(fields);
    }

    @Override
    public ExtraSettingsBuilder newBuilderForType() {
        return new ExtraSettingsBuilder();
    }

    @Override
    protected ExtraSettingsBuilder newBuilderForType(BuilderParent parent) {
        return new ExtraSettingsBuilder(parent);
    }
}
