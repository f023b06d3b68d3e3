/* Stands in for a lost protobuf message of src/main/java/app/proto6 (its class and schema are gone): see protostub.LostMessage. */
package app.proto6;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostMessage;

public final class ListParser extends LostMessage<ListParser, ConfigProto2> {
    public static final ListParser DEFAULT_INSTANCE = new ListParser(null);
    public static final ListParser defaultInstance = DEFAULT_INSTANCE;

    ListParser(UnknownFieldSet fields) {
        super(fields);
    }

    @Override
    public ConfigProto2 newBuilderForType() {
        return new ConfigProto2();
    }

    @Override
    protected ConfigProto2 newChildBuilder(Object parent) {
        return new ConfigProto2(parent);
    }
}
