/* Stands in for a lost protobuf message of app/settings2 (its class and schema are gone): see protostub. */
package app.settings2;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostBuilder;
import protostub.LostMessage;

public final class HeaderMatcher extends LostMessage<HeaderMatcher, HeaderMatcher.Builder> {
    public static final HeaderMatcher DEFAULT_INSTANCE = new HeaderMatcher(null);
    public static final HeaderMatcher defaultInstance = DEFAULT_INSTANCE;

    HeaderMatcher(UnknownFieldSet fields) {
        super(fields);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    @Override
    public Builder newBuilderForType() {
        return new Builder();
    }

    public static final class Builder extends LostBuilder<HeaderMatcher, Builder> {
        @Override
        public HeaderMatcher getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected HeaderMatcher create(UnknownFieldSet fields) {
            return new HeaderMatcher(fields);
        }
    }
}
