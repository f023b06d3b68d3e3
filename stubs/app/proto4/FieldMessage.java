/* Stands in for a lost protobuf message of src/main/java/app/proto4 (its class and schema are gone): see protostub.LostMessage. */
package app.proto4;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostMessage;

public final class FieldMessage extends LostMessage<FieldMessage, FieldMessageBuilder> {
    public static final FieldMessage DEFAULT_INSTANCE = new FieldMessage(null);
    public static final FieldMessage defaultInstance = DEFAULT_INSTANCE;

    FieldMessage(UnknownFieldSet fields) {
        super(fields);
    }

    @Override
    public FieldMessageBuilder newBuilderForType() {
        return new FieldMessageBuilder();
    }

    @Override
    protected FieldMessageBuilder newChildBuilder(Object parent) {
        return new FieldMessageBuilder(parent);
    }
}
