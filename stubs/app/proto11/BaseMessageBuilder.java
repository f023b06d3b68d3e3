/* Stands in for the lost builder of BaseMessage (src/main/java/app/proto11): see protostub.LostBuilderV3. */
package app.proto11;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostBuilderV3;

public final class BaseMessageBuilder extends LostBuilderV3<BaseMessage, BaseMessageBuilder> {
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
