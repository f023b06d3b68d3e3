/* Stands in for the lost builder of Limit (src/main/java/app/proto6): see protostub.LostBuilder. */
package app.proto6;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostBuilder;

public final class LimitBuilder extends LostBuilder<Limit, LimitBuilder> {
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

    /** The decompiled name of the builder's merge of another Limit. */
    public void mergeFromMessage(Limit other) {
        mergeFrom(other);
    }
}
