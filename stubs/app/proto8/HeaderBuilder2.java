/* Stands in for the lost builder of EventMessage (src/main/java/app/proto8): see protostub.LostBuilder. */
package app.proto8;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostBuilder;

public final class HeaderBuilder2 extends LostBuilder<EventMessage, HeaderBuilder2> {
    public HeaderBuilder2() {
    }

    public HeaderBuilder2(Object parent) {
        super(parent);
    }

    @Override
    public EventMessage getDefaultInstanceForType() {
        return EventMessage.DEFAULT_INSTANCE;
    }

    @Override
    protected EventMessage create(UnknownFieldSet fields) {
        return new EventMessage(fields);
    }

    public void mergeFromEvent(EventMessage other) {
        mergeFrom(other);
    }
}
