/* Stands in for a lost protobuf message of src/main/java/app/proto8 (its class and schema are gone): see protostub.LostMessage. */
package app.proto8;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostMessage;

public final class Notification2 extends LostMessage<Notification2, Notification2Builder> {
    public static final Notification2 DEFAULT_INSTANCE = new Notification2(null);

    Notification2(UnknownFieldSet fields) {
        super(fields);
    }

    @Override
    public Notification2Builder newBuilderForType() {
        return new Notification2Builder();
    }

    @Override
    protected Notification2Builder newChildBuilder(Object parent) {
        return new Notification2Builder(parent);
    }
}
