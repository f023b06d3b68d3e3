/* Stands in for the lost builder of Limit (src/main/java/app/proto6): see protostub.LostBuilderV3. */
package app.proto6;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostBuilderV3;

public final class LimitBuilder extends LostBuilderV3<Limit, LimitBuilder> {
    public LimitBuilder() {
    }

    public LimitBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Limit getDefaultInstanceForType() {
        return Limit.DEFAULT_INSTANCE;
    }

    @Override
    protected Limit create(UnknownFieldSet fields) {
        return new Limit(fields);
    }
}
