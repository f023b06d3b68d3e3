/* Stands in for a lost protobuf message of src/main/java/app/proto8 (its class and schema are gone): see protostub.LostMessage. */
package app.proto8;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostMessage;

public final class Timeout extends LostMessage<Timeout, TimeoutBuilder> {
    public static final Timeout DEFAULT_INSTANCE = new Timeout(null);
    public static final Timeout defaultInstance = DEFAULT_INSTANCE;

    Timeout(UnknownFieldSet fields) {
        super(fields);
    }

    @Override
    public TimeoutBuilder newBuilderForType() {
        return new TimeoutBuilder();
    }

    @Override
    protected TimeoutBuilder newChildBuilder(Object parent) {
        return new TimeoutBuilder(parent);
    }
}
