/* Stands in for a lost protobuf message of app/proto10 (its class and schema are gone): see protostub.LostMessage. */
package app.proto10;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostMessage;

public final class OtherValue extends LostMessage<OtherValue, OtherValueBuilder> {
    public static final OtherValue defaultInstance = new OtherValue(null);

    OtherValue(UnknownFieldSet fields) {
        super(fields);
    }

    public OtherValueBuilder newBuilderForType() {
        return new OtherValueBuilder();
    }
}
