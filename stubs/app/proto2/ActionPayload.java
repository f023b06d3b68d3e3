/* Stands in for a lost protobuf message of app/proto2 (its class and schema are gone): see protostub.LostMessage. */
package app.proto2;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostBuilder;
import protostub.LostMessage;

public final class ActionPayload extends LostMessage<ActionPayload, ActionPayload.Builder> {
    public static final ActionPayload DEFAULT_INSTANCE = new ActionPayload(null);

    ActionPayload(UnknownFieldSet fields) {
        super(fields);
    }

    public Builder newBuilderForType() {
        return new Builder();
    }

    protected Builder newChildBuilder(Object parent) {
        return new Builder(parent);
    }

    /* Its builder (lost with it). */
    public static final class Builder extends LostBuilder<ActionPayload, Builder> {
        Builder() {
        }

        Builder(Object parent) {
            super(parent);
        }

        public ActionPayload getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        protected ActionPayload create(UnknownFieldSet fields) {
            return new ActionPayload(fields);
        }
    }
}
