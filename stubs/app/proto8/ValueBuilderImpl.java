/* Stands in for the lost builder of ValueDescriptors (src/main/java/app/proto8): see protostub.LostBuilder. */
package app.proto8;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostBuilder;

public final class ValueBuilderImpl extends LostBuilder<ValueDescriptors, ValueBuilderImpl> {
    public ValueBuilderImpl() {
    }

    public ValueBuilderImpl(Object parent) {
        super(parent);
    }

    @Override
    public ValueDescriptors getDefaultInstanceForType() {
        return ValueDescriptors.DEFAULT_INSTANCE;
    }

    @Override
    protected ValueDescriptors create(UnknownFieldSet fields) {
        // Built messages hold only unknown fields, unlike generated messages with typed fields.
        return new ValueDescriptors(fields);
    }
}
