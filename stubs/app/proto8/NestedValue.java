/* Stands in for a lost protobuf message of src/main/java/app/proto8 (its class and schema are gone): see protostub.LostMessage. */
package app.proto8;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostMessage;

public final class NestedValue extends LostMessage<NestedValue, PageInfoBuilder> {
    public static final NestedValue DEFAULT_INSTANCE = new NestedValue(null);

    NestedValue(UnknownFieldSet fields) {
        super(fields);
    }

    @Override
    public PageInfoBuilder newBuilderForType() {
        return new PageInfoBuilder();
    }

    @Override
    protected PageInfoBuilder newChildBuilder(Object parent) {
        return new PageInfoBuilder(parent);
    }

    public static PageInfoBuilder toBuilder(NestedValue prototype) {
        return prototype.toBuilder();
    }

    public static PageInfoBuilder newBuilder(NestedValue prototype) {
        return prototype.toBuilder();
    }
}
