/* Stands in for a lost protobuf message of app/proto2 (its class and schema are gone): see protostub.LostMessage. */
package app.proto2;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostMessage;

public final class Defaults extends LostMessage<Defaults, StreamBuilder> {
    public static final Defaults DEFAULT_INSTANCE = new Defaults(null);

    Defaults(UnknownFieldSet fields) {
        super(fields);
    }

    public StreamBuilder newBuilderForType() {
        return new StreamBuilder();
    }

    protected StreamBuilder newChildBuilder(Object parent) {
        return new StreamBuilder(parent);
    }
}
