/* Stands in for the lost builder of app/envelope2/CaseTwoMessage (its class and schema are gone): see protostub. */
package app.envelope2;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostBuilder;

public final class CaseTwoMessageBuilder extends LostBuilder<CaseTwoMessage, CaseTwoMessageBuilder> {
    @Override
    public CaseTwoMessage getDefaultInstanceForType() {
        return CaseTwoMessage.DEFAULT_INSTANCE;
    }

    @Override
    protected CaseTwoMessage create(UnknownFieldSet fields) {
        return new CaseTwoMessage(fields);
    }
}
