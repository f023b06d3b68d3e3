/* Stands in for a lost protobuf message of src/main/java/app/proto6 (its class and schema are gone): see protostub.LostMessage. */
package app.proto6;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostMessage;

public final class Limit extends LostMessage<Limit, LimitBuilder> {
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
