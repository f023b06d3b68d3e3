/* Stands in for a lost protobuf message of app/proto9 (its class and schema are gone): see protostub.LostMessage. */
package app.proto9;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostMessage;

public final class OneofMessageWrapper extends LostMessage<OneofMessageWrapper, OneofMessageWrapperBuilder> {
    public static final OneofMessageWrapper DEFAULT_INSTANCE = new OneofMessageWrapper(null);
    public static final OneofMessageWrapper defaultInstance = DEFAULT_INSTANCE;

    OneofMessageWrapper(UnknownFieldSet fields) {
        super(fields);
    }

    public OneofMessageWrapperBuilder newBuilderForType() {
        return new OneofMessageWrapperBuilder();
    }
}
