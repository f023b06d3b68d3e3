/* Stands in for the lost builder of FieldMessage (src/main/java/app/proto4): see protostub.LostBuilder. */
package app.proto4;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostBuilder;

public final class FieldMessageBuilder extends LostBuilder<FieldMessage, FieldMessageBuilder> {
    public FieldMessageBuilder() {
    }

    public FieldMessageBuilder(Object parent) {
        super(parent);
    }

    @Override
    public FieldMessage getDefaultInstanceForType() {
        return FieldMessage.DEFAULT_INSTANCE;
    }

    @Override
    protected FieldMessage create(UnknownFieldSet fields) {
        return new FieldMessage(fields);
    }
}
