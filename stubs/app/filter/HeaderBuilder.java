/* Stands in for the lost builder of app/filter/Header (its class and schema are gone): see protostub. */
package app.filter;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostBuilder;

public final class HeaderBuilder extends LostBuilder<Header, HeaderBuilder> {
    public HeaderBuilder() {
    }

    HeaderBuilder(Object parent) {
        super(parent);
    }
    @Override
    public Header getDefaultInstanceForType() {
        return Header.DEFAULT_INSTANCE;
    }

    @Override
    protected Header create(UnknownFieldSet fields) {
        return new Header(fields);
    }
}
