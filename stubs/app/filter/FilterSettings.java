/* Stands in for a lost protobuf message of app/filter (its class and schema are gone): see protostub. */
package app.filter;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostMessage;

public final class FilterSettings extends LostMessage<FilterSettings, FilterSettingsBuilder> {
    public static final FilterSettings DEFAULT_INSTANCE = new FilterSettings(null);
    public static final FilterSettings defaultInstance = DEFAULT_INSTANCE;

    FilterSettings(UnknownFieldSet fields) {
        super(fields);
    }

    @Override
    public FilterSettingsBuilder newBuilderForType() {
        return new FilterSettingsBuilder();
    }

    @Override
    protected FilterSettingsBuilder newBuilderForType(BuilderParent parent) {
        return new FilterSettingsBuilder(parent);
    }
}
