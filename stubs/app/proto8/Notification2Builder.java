/* Stands in for the lost builder of Notification2 (src/main/java/app/proto8): see protostub.LostBuilder. */
package app.proto8;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostBuilder;

public final class Notification2Builder extends LostBuilder<Notification2, Notification2Builder> {
    public Notification2Builder() {
    }

    public Notification2Builder(Object parent) {
        super(parent);
    }

    @Override
    public Notification2 getDefaultInstanceForType() {
        return Notification2.DEFAULT_INSTANCE;
    }

    @Override
    protected Notification2 create(UnknownFieldSet fields) {
        return new Notification2(fields);
    }
}
