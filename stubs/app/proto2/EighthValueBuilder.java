/* Stands in for the lost builder of the lost message app.proto2.EighthValue: see protostub.LostBuilder. */
package app.proto2;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostBuilder;

public final class EighthValueBuilder extends LostBuilder<EighthValue, EighthValueBuilder> {
    EighthValueBuilder() {
    }

    EighthValueBuilder(Object parent) {
        super(parent);
    }

    public EighthValue getDefaultInstanceForType() {
        return EighthValue.DEFAULT_INSTANCE;
    }

    protected EighthValue create(UnknownFieldSet fields) {
        return new EighthValue(fields);
    }
}
