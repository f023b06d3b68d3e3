/* Stands in for a lost protobuf message of src/main/java/app/proto4 (its class and schema are gone): see protostub.LostMessageV3. */
package app.proto4;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostMessageV3;

public final class FieldMessage extends LostMessageV3<FieldMessage, FieldMessageBuilder> {
    public static final FieldMessage DEFAULT_INSTANCE = new FieldMessage(null);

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
