/* Stands in for the lost builder of app/proto9/Target2: see protostub.LostBuilder. */
package app.proto9;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostBuilder;

public final class TargetBuilder extends LostBuilder<Target2, TargetBuilder> {
    public Target2 getDefaultInstanceForType() {
        return Target2.DEFAULT_INSTANCE;
    }

    protected Target2 create(UnknownFieldSet fields) {
        return new Target2(fields);
    }
}
