/* Stands in for the lost builder of TypeEntity (src/main/java/app/proto6): see protostub.LostBuilder. */
package app.proto6;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostBuilder;

public final class TypeEntityBuilder extends LostBuilder<TypeEntity, TypeEntityBuilder> {
    public TypeEntityBuilder() {
    }

    public TypeEntityBuilder(Object parent) {
        super(parent);
    }

    @Override
    public TypeEntity getDefaultInstanceForType() {
        return TypeEntity.DEFAULT_INSTANCE;
    }

    @Override
    protected TypeEntity create(UnknownFieldSet fields) {
        return new TypeEntity(fields);
    }

    /** The decompiled name of the builder's merge of another TypeEntity. */
    public void mergeFromMessage(TypeEntity other) {
        mergeFrom(other);
    }
}
