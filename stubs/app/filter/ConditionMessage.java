/* Stands in for a lost protobuf message of app/filter (its class and schema are gone): see protostub. */
package app.filter;

import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Parser;

import protostub.LostBuilder;
import protostub.LostParser;
import protostub.LostMessage;

public final class ConditionMessage extends LostMessage<ConditionMessage, ConditionMessage.Builder> {
    public static final ConditionMessage DEFAULT_INSTANCE = new ConditionMessage(null);
    public static final ConditionMessage defaultInstance = DEFAULT_INSTANCE;
    public static final Parser<ConditionMessage> PARSER = new LostParser<>(ConditionMessage::newBuilder);

    ConditionMessage(UnknownFieldSet fields) {
        super(fields);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    @Override
    public Builder newBuilderForType() {
        return new Builder();
    }

    public static final class Builder extends LostBuilder<ConditionMessage, Builder> {
        @Override
        public ConditionMessage getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected ConditionMessage create(UnknownFieldSet fields) {
            return new ConditionMessage(fields);
        }
    }
}
