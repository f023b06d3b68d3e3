/* Stands in for the lost builder of ValueMessage (see protostub.LostBuilder). */
package app.proto8;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostBuilder;

public final class ValueMessageBuilder extends LostBuilder<ValueMessage, ValueMessageBuilder> {
    public ValueMessageBuilder() {
    }

    ValueMessageBuilder(Object parent) {
        super(parent);
    }

    @Override
    public ValueMessage getDefaultInstanceForType() {
        return ValueMessage.DEFAULT_INSTANCE;
    }

    @Override
    protected ValueMessage create(UnknownFieldSet fields) {
        return new ValueMessage(fields);
    }

    /** The decompiled name of its typed merge, which app/proto5/ValueWrapperMessageBuilder calls. */
    public void mergeFromValueMessage(ValueMessage other) {
        mergeFrom(other);
    }
}
