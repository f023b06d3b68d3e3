/* Stands in for the lost builder of Timeout (src/main/java/app/proto8): see protostub.LostBuilder. */
package app.proto8;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostBuilder;

public final class TimeoutBuilder extends LostBuilder<Timeout, TimeoutBuilder> {
    public TimeoutBuilder() {
    }

    public TimeoutBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Timeout getDefaultInstanceForType() {
        return Timeout.DEFAULT_INSTANCE;
    }

    @Override
    protected Timeout create(UnknownFieldSet fields) {
        return new Timeout(fields);
    }

    public void mergeTimeout(Timeout other) {
        mergeFrom(other);
    }
}
