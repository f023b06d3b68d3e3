/* Stands in for a lost protobuf message of app/proto8, read by app/proto5/ValueWrapperMessage (its class and schema are gone): see protostub.LostMessage. */
package app.proto8;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostMessage;

public final class ValueMessage extends LostMessage<ValueMessage, ValueMessageBuilder> {
    public static final ValueMessage DEFAULT_INSTANCE = new ValueMessage(null);
    public static final ValueMessage defaultInstance = DEFAULT_INSTANCE;

    ValueMessage(UnknownFieldSet fields) {
        super(fields);
    }

    @Override
    public ValueMessageBuilder newBuilderForType() {
        return new ValueMessageBuilder();
    }

    @Override
    protected ValueMessageBuilder newChildBuilder(Object parent) {
        return new ValueMessageBuilder(parent);
    }
}
