/* Stands in for a lost protobuf message of app/proto5 (its class and schema are gone): see protostub.LostMessage. */
package app.proto5;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostMessage;

public final class FifthMessage extends LostMessage<FifthMessage, DetailBuilder> {
    public static final FifthMessage DEFAULT_INSTANCE = new FifthMessage(null);

    FifthMessage(UnknownFieldSet fields) {
        super(fields);
    }

    @Override
    public DetailBuilder newBuilderForType() {
        return new DetailBuilder();
    }

    @Override
    protected DetailBuilder newChildBuilder(Object parent) {
        return new DetailBuilder(parent);
    }
}
