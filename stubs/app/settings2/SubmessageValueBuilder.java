/* Stands in for the lost builder of app/settings2/AnyPayload (its class and schema are gone): see protostub. */
package app.settings2;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostBuilder;

public final class SubmessageValueBuilder extends LostBuilder<AnyPayload, SubmessageValueBuilder> {
    @Override
    public AnyPayload getDefaultInstanceForType() {
        return AnyPayload.DEFAULT_INSTANCE;
    }

    @Override
    protected AnyPayload create(UnknownFieldSet fields) {
        return new AnyPayload(fields);
    }
}
