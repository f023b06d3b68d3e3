/* Stands in for a lost protobuf message of app/messages (its class and schema are gone): see protostub. */
package app.messages;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostBuilder;
import protostub.LostMessage;

public final class ResponseMessage extends LostMessage<ResponseMessage, ResponseMessage.Builder> {
    public static final ResponseMessage DEFAULT_INSTANCE = new ResponseMessage(null);

    ResponseMessage(UnknownFieldSet fields) {
        super(fields);
    }

    @Override
    public Builder newBuilderForType() {
        return new Builder();
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        return new Builder(parent);
    }

    public static final class Builder extends LostBuilder<ResponseMessage, Builder> {
        public Builder() {
        }

        Builder(Object parent) {
            super(parent);
        }
        @Override
        public ResponseMessage getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected ResponseMessage create(UnknownFieldSet fields) {
            return new ResponseMessage(fields);
        }
    }
}
