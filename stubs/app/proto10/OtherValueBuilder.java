/* Stands in for the lost builder of app/proto10/OtherValue: see protostub.LostBuilder. */
package app.proto10;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostBuilder;

public final class OtherValueBuilder extends LostBuilder<OtherValue, OtherValueBuilder> {
    public OtherValue getDefaultInstanceForType() {
        return OtherValue.defaultInstance;
    }

    protected OtherValue create(UnknownFieldSet fields) {
        return new OtherValue(fields);
    }
}
