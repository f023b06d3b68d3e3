/* Stands in for a lost protobuf message of app/proto3 (its class and schema are gone): see protostub.LostMessage. */
package app.proto3;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostMessage;

public final class Header extends LostMessage<Header, HeaderBuilder> {
    public static final Header defaultInstance = new Header(null);

    Header(UnknownFieldSet fields) {
        super(fields);
    }

    public HeaderBuilder newBuilderForType() {
        return new HeaderBuilder();
    }
}
