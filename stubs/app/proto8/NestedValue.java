/* Stands in for a lost protobuf message of src/main/java/app/proto8 (its class and schema are gone): see protostub.LostMessageV3. */
package app.proto8;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostMessageV3;

public final class NestedValue extends LostMessageV3<NestedValue, PageInfoBuilder> {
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
}
