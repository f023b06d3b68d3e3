/* Stands in for the lost builder of app/proto10/ListEnum: see protostub.LostBuilder. */
package app.proto10;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostBuilder;

public final class ListEnumBuilder extends LostBuilder<ListEnum, ListEnumBuilder> {
    public ListEnum getDefaultInstanceForType() {
        return ListEnum.defaultInstance;
    }

    protected ListEnum create(UnknownFieldSet fields) {
        return new ListEnum(fields);
    }
}
