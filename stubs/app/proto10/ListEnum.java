/* Stands in for a lost protobuf message of app/proto10 (its class and schema are gone): see protostub.LostMessage. */
package app.proto10;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostMessage;

public final class ListEnum extends LostMessage<ListEnum, ListEnumBuilder> {
    public static final ListEnum defaultInstance = new ListEnum(null);

    ListEnum(UnknownFieldSet fields) {
        super(fields);
    }

    public ListEnumBuilder newBuilderForType() {
        return new ListEnumBuilder();
    }
}
