/* Stands in for a lost protobuf message of app/settings2 (its class and schema are gone): see protostub. */
package app.settings2;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostMessage;

public final class HeaderSettings extends LostMessage<HeaderSettings, HeaderSettingsBuilder> {
    public static final HeaderSettings DEFAULT_INSTANCE = new HeaderSettings(null);

    HeaderSettings(UnknownFieldSet fields) {
        super(fields);
    }

    @Override
    public HeaderSettingsBuilder newBuilderForType() {
        return new HeaderSettingsBuilder();
    }

    @Override
    protected HeaderSettingsBuilder newBuilderForType(BuilderParent parent) {
        return new HeaderSettingsBuilder(parent);
    }
}
