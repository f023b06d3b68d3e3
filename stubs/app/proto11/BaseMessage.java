/* Stands in for a lost protobuf message of src/main/java/app/proto11 (its class and schema are gone): see protostub.LostMessage. */
package app.proto11;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostMessage;

public final class BaseMessage extends LostMessage<BaseMessage, BaseMessageBuilder> {
    public static final BaseMessage DEFAULT_INSTANCE = new BaseMessage(null);

    BaseMessage(UnknownFieldSet fields) {
        super(fields);
    }

    @Override
    public BaseMessageBuilder newBuilderForType() {
        return new BaseMessageBuilder();
    }

    @Override
    protected BaseMessageBuilder newChildBuilder(Object parent) {
        return new BaseMessageBuilder(parent);
    }
}
