/* Stands in for the lost builder of app/settings2/Target2 (its class and schema are gone): see protostub. */
package app.settings2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

import protostub.ProtoAccess;

/*
 * Its message's fields are known only to the message: a message merged in or parsed is kept whole as unknown fields,
 * which the built message writes back, so that parsing then writing gives back the same bytes.
 */
public final class NestedValueBuilder extends GeneratedMessageV3.Builder<NestedValueBuilder> {
    public NestedValueBuilder() {
    }

    NestedValueBuilder(Object parent) {
        super(ProtoAccess.parent(parent));
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Target2.DEFAULT_INSTANCE.internalGetFieldAccessorTable();
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return Target2.DEFAULT_INSTANCE.getDescriptorForType();
    }

    @Override
    public Target2 getDefaultInstanceForType() {
        return Target2.DEFAULT_INSTANCE;
    }

    @Override
    public Target2 build() {
        return buildPartial();
    }

    @Override
    public Target2 buildPartial() {
        Target2 result = new Target2(this);
        onBuilt();
        return result;
    }
}
