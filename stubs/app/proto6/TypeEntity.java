/* Stands in for a lost protobuf message of src/main/java/app/proto6 (its class and schema are gone): see protostub.LostMessage. */
package app.proto6;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostMessage;

public final class TypeEntity extends LostMessage<TypeEntity, TypeEntityBuilder> {
    public static final TypeEntity DEFAULT_INSTANCE = new TypeEntity(null);

    TypeEntity(UnknownFieldSet fields) {
        super(fields);
    }

    @Override
    public TypeEntityBuilder newBuilderForType() {
        return new TypeEntityBuilder();
    }

    @Override
    protected TypeEntityBuilder newChildBuilder(Object parent) {
        return new TypeEntityBuilder(parent);
    }
}
