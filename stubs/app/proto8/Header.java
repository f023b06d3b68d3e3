/* Stands in for a lost protobuf message of app/proto8, used by app/proto5 (its class and schema are gone): see protostub.LostMessage. */
package app.proto8;

import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import protostub.LostMessage;
import protostub.LostParser;

public final class Header extends LostMessage<Header, HeaderBuilder> {
    public static final Header DEFAULT_INSTANCE = new Header(null);
    public static final Header defaultInstance = DEFAULT_INSTANCE;
    public static final Parser<Header> PARSER = new LostParser<>(HeaderBuilder::new);

    Header(UnknownFieldSet fields) {
        super(fields);
    }

    @Override
    public HeaderBuilder newBuilderForType() {
        return new HeaderBuilder();
    }

    @Override
    protected HeaderBuilder newChildBuilder(Object parent) {
        return new HeaderBuilder(parent);
    }
}
