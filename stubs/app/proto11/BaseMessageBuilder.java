/* Stands in for the lost builder of BaseMessage (src/main/java/app/proto11): see protostub.LostBuilder. */
package app.proto11;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostBuilder;

public final class BaseMessageBuilder extends LostBuilder<BaseMessage, BaseMessageBuilder> {
    public BaseMessageBuilder() {
    }

    public BaseMessageBuilder(Object parent) {
        super(parent);
    }

    @Override
    public BaseMessage getDefaultInstanceForType() {
        return BaseMessage.DEFAULT_INSTANCE;
    }

    @Override
    protected BaseMessage create(UnknownFieldSet fields) {
        return new BaseMessage(fields);
    }
}
