/* Stands in for a lost protobuf message of src/main/java/app/proto6 (its class and schema are gone): see protostub.LostMessageV3. */
package app.proto6;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostMessageV3;

public final class Limit extends LostMessageV3<Limit, LimitBuilder> {
    public static final Limit DEFAULT_INSTANCE = new Limit(null);

    Limit(UnknownFieldSet fields) {
        super(fields);
    }

    @Override
    public LimitBuilder newBuilderForType() {
        return new LimitBuilder();
    }

    @Override
    protected LimitBuilder newChildBuilder(Object parent) {
        return new LimitBuilder(parent);
    }
}
