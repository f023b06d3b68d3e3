/* Stands in for the lost builder of app/settings2/HeaderMatcher (its class and schema are gone): see protostub. */
package app.settings2;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostBuilder;

public final class MetadataBuilder extends LostBuilder<HeaderMatcher, MetadataBuilder> {
    public MetadataBuilder() {
    }

    MetadataBuilder(Object parent) {
        super(parent);
    }
    @Override
    public HeaderMatcher getDefaultInstanceForType() {
        return HeaderMatcher.DEFAULT_INSTANCE;
    }

    @Override
    protected HeaderMatcher create(UnknownFieldSet fields) {
        return new HeaderMatcher(fields);
    }
}
