/* Stands in for the lost builder of app/proto3/Header: see protostub.LostBuilder. */
package app.proto3;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostBuilder;

public final class HeaderBuilder extends LostBuilder<Header, HeaderBuilder> {
    public Header getDefaultInstanceForType() {
        return Header.defaultInstance;
    }

    protected Header create(UnknownFieldSet fields) {
        return new Header(fields);
    }
}
