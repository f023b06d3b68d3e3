/* Stands in for the lost builder of app/envelope2/Settings2 (its class and schema are gone): see protostub. */
package app.envelope2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

import protostub.ProtoAccess;

/*
 * Its message's fields are known only to the message: a message merged in or parsed is kept whole as unknown fields,
 * which the built message writes back, so that parsing then writing gives back the same bytes.
 */
public final class DurationBuilder extends GeneratedMessageV3.Builder<DurationBuilder> {
    public DurationBuilder() {
    }

    DurationBuilder(Object parent) {
        super(ProtoAccess.parent(parent));
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Settings2.DEFAULT_INSTANCE.internalGetFieldAccessorTable();
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return Settings2.DEFAULT_INSTANCE.getDescriptorForType();
    }

    @Override
    public Settings2 getDefaultInstanceForType() {
        return Settings2.DEFAULT_INSTANCE;
    }

    @Override
    public Settings2 build() {
        return buildPartial();
    }

    @Override
    public Settings2 buildPartial() {
        Settings2 result = new Settings2(this);
        onBuilt();
        return result;
    }
}
