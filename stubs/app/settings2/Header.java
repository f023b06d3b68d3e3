/* Stands in for a lost protobuf message of app/settings2 (its class and schema are gone): see protostub. */
package app.settings2;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostMessage;

public final class Header extends LostMessage<Header, HeaderBuilder> {
    public static final Header DEFAULT_INSTANCE = new Header(null);
    public static final Header defaultInstance = DEFAULT_INSTANCE;

    Header(UnknownFieldSet fields) {
        super(fields);
    }

    @Override
    public HeaderBuilder newBuilderForType() {
        return new HeaderBuilder();
    }

    @Override
    protected HeaderBuilder newBuilderForType(BuilderParent parent) {
        return new HeaderBuilder(parent);
    }
}
