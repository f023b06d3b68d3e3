/* Stands in for a lost protobuf message of src/main/java/app/proto8 (its class and schema are gone): see protostub.LostMessage. */
package app.proto8;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostMessage;

public final class EventMessage extends LostMessage<EventMessage, HeaderBuilder2> {
    public static final EventMessage DEFAULT_INSTANCE = new EventMessage(null);

    EventMessage(UnknownFieldSet fields) {
        super(fields);
    }

    @Override
    public HeaderBuilder2 newBuilderForType() {
        return new HeaderBuilder2();
    }

    @Override
    protected HeaderBuilder2 newChildBuilder(Object parent) {
        return new HeaderBuilder2(parent);
    }
}
