/* Stands in for a lost protobuf message of src/main/java/app/proto8 (its class and schema are gone): see protostub.LostMessageV3. */
package app.proto8;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostMessageV3;

public final class EventMessage extends LostMessageV3<EventMessage, HeaderBuilder2> {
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
