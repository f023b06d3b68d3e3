/* Stands in for a lost protobuf message of src/main/java/app/proto8 (its class and schema are gone): see protostub.LostMessage. */
package app.proto8;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostMessage;

public final class ValueDescriptors extends LostMessage<ValueDescriptors, ValueBuilderImpl> {
    public static final ValueDescriptors DEFAULT_INSTANCE = new ValueDescriptors(null);
    public static final ValueDescriptors defaultInstance = DEFAULT_INSTANCE;

    ValueDescriptors(UnknownFieldSet fields) {
        super(fields);
    }

    @Override
    public ValueBuilderImpl newBuilderForType() {
        return new ValueBuilderImpl();
    }

    @Override
    protected ValueBuilderImpl newChildBuilder(Object parent) {
        return new ValueBuilderImpl(parent);
    }
}
