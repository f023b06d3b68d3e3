/* Stands in for the lost builder of struct/StructMessage: see protostub.LostBuilder. */
package struct;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostBuilder;

public final class StructBuilder extends LostBuilder<StructMessage, StructBuilder> {
    public StructMessage getDefaultInstanceForType() {
        return StructMessage.DEFAULT_INSTANCE;
    }

    protected StructMessage create(UnknownFieldSet fields) {
        return new StructMessage(fields);
    }
}
