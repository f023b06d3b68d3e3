/* Stands in for the lost builder of app/filter/FilterSettings (its class and schema are gone): see protostub. */
package app.filter;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostBuilder;

public final class FilterSettingsBuilder extends LostBuilder<FilterSettings, FilterSettingsBuilder> {
    public FilterSettingsBuilder() {
    }

    FilterSettingsBuilder(Object parent) {
        super(parent);
    }
    @Override
    public FilterSettings getDefaultInstanceForType() {
        return FilterSettings.DEFAULT_INSTANCE;
    }

    @Override
    protected FilterSettings create(UnknownFieldSet fields) {
        return new FilterSettings(fields);
    }
}
