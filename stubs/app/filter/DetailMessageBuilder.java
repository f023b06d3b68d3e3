/* Stands in for the lost builder of app/filter/ConditionMessage (its class and schema are gone): see protostub. */
package app.filter;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostBuilder;

public class DetailMessageBuilder extends LostBuilder<ConditionMessage, DetailMessageBuilder> {
    @Override
    public ConditionMessage getDefaultInstanceForType() {
        return ConditionMessage.DEFAULT_INSTANCE;
    }

    @Override
    protected ConditionMessage create(UnknownFieldSet fields) {
        return new ConditionMessage(fields);
    }
}
