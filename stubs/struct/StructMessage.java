/* Stands in for a lost protobuf message of struct (its class and schema are gone): see protostub.LostMessage. */
package struct;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostMessage;

public final class StructMessage extends LostMessage<StructMessage, StructBuilder> {
    public static final StructMessage DEFAULT_INSTANCE = new StructMessage(null);

    StructMessage(UnknownFieldSet fields) {
        super(fields);
    }

    public StructBuilder newBuilderForType() {
        return new StructBuilder();
    }
}
