/* Stands in for the lost builder of NestedValue (src/main/java/app/proto8): see protostub.LostBuilder. */
package app.proto8;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostBuilder;

public final class PageInfoBuilder extends LostBuilder<NestedValue, PageInfoBuilder> {
    public PageInfoBuilder() {
    }

    public PageInfoBuilder(Object parent) {
        super(parent);
    }

    @Override
    public NestedValue getDefaultInstanceForType() {
        return NestedValue.DEFAULT_INSTANCE;
    }

    @Override
    protected NestedValue create(UnknownFieldSet fields) {
        return new NestedValue(fields);
    }

    public void mergeNestedValue(NestedValue other) {
        mergeFrom(other);
    }
}
