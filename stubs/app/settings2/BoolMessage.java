/* Stands in for a lost protobuf message of app/settings2 (its class and schema are gone): see protostub. */
package app.settings2;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostMessage;

public final class BoolMessage extends LostMessage<BoolMessage, BoolMessageBuilder> {
    public static final BoolMessage DEFAULT_INSTANCE = new BoolMessage(null);

    BoolMessage(UnknownFieldSet fields) {
        super(fields);
    }

    @Override
    public BoolMessageBuilder newBuilderForType() {
        return new BoolMessageBuilder();
    }

    @Override
    protected BoolMessageBuilder newBuilderForType(BuilderParent parent) {
        return new BoolMessageBuilder(parent);
    }
}
