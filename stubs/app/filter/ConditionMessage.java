/* Stands in for a lost protobuf message of app/filter (its class and schema are gone): see protostub. */
package app.filter;

import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Parser;

import protostub.LostParser;
import protostub.LostMessage;

public final class ConditionMessage extends LostMessage<ConditionMessage, DetailMessageBuilder> {
    public static final ConditionMessage DEFAULT_INSTANCE = new ConditionMessage(null);
    public static final ConditionMessage defaultInstance = DEFAULT_INSTANCE;
    public static final Parser<ConditionMessage> PARSER = new LostParser<>(DEFAULT_INSTANCE::newBuilderForType);

    ConditionMessage(UnknownFieldSet fields) {
        super(fields);
    }

    public static ConditionBuilder newBuilder(ConditionMessage prototype) {
        return (ConditionBuilder) new ConditionBuilder().mergeFrom(prototype);
    }

    @Override
    public ConditionBuilder newBuilderForType() {
        return new ConditionBuilder();
    }

    @Override
    protected ConditionBuilder newBuilderForType(BuilderParent parent) {
        return new ConditionBuilder(parent);
    }

    @Override
    public ConditionBuilder toBuilder() {
        return (ConditionBuilder) super.toBuilder();
    }
}
