/* Stands in for a lost protobuf message of app/settings2 (its class and schema are gone): see protostub. */
package app.settings2;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostMessage;

public final class HeaderMatcher extends LostMessage<HeaderMatcher, MetadataBuilder> {
    public static final HeaderMatcher DEFAULT_INSTANCE = new HeaderMatcher(null);
    public static final HeaderMatcher defaultInstance = DEFAULT_INSTANCE;

    HeaderMatcher(UnknownFieldSet fields) {
        super(fields);
    }

    public static MetadataBuilder newBuilder(HeaderMatcher prototype) {
        return new MetadataBuilder().mergeFrom(prototype);
    }

    @Override
    public MetadataBuilder newBuilderForType() {
        return new MetadataBuilder();
    }

    @Override
    protected MetadataBuilder newBuilderForType(BuilderParent parent) {
        return new MetadataBuilder(parent);
    }
}
