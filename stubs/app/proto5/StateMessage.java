/* Stands in for a lost protobuf message of app/proto5 (its class and schema are gone): see protostub.LostMessage. */
package app.proto5;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostMessage;

public final class StateMessage extends LostMessage<StateMessage, StateMessageBuilder> {
    public static final StateMessage DEFAULT_INSTANCE = new StateMessage(null);

    StateMessage(UnknownFieldSet fields) {
        super(fields);
    }

    @Override
    public StateMessageBuilder newBuilderForType() {
        return new StateMessageBuilder();
    }

    @Override
    protected StateMessageBuilder newChildBuilder(Object parent) {
        return new StateMessageBuilder(parent);
    }
}
