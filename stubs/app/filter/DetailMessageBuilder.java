/* Stands in for the lost builder of app/filter/ConditionMessage (its class and schema are gone): see protostub. */
package app.filter;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostBuilder;

public class DetailMessageBuilder extends LostBuilder<ConditionMessage, DetailMessageBuilder> {
    public DetailMessageBuilder() {
    }

    DetailMessageBuilder(Object parent) {
        super(parent);
    }
    @Override
    public ConditionMessage getDefaultInstanceForType() {
        return ConditionMessage.DEFAULT_INSTANCE;
    }

    @Override
    protected ConditionMessage create(UnknownFieldSet fields) {
        return new ConditionMessage(fields);
    }

    public DetailMessageBuilder mergeFromConditionMessage(ConditionMessage other) {
        return mergeFrom(other);
    }

    public DetailMessageBuilder prepareMergeFrom(ConditionMessage other) {
        return mergeFrom(other);
    }
}
