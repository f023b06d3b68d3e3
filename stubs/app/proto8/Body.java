/* Stands in for a lost protobuf message of src/main/java/app/proto8 (its class and schema are gone): see protostub.LostMessage. */
package app.proto8;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostMessage;

public final class Body extends LostMessage<Body, BodyBuilder> {
    public static final Body DEFAULT_INSTANCE = new Body(null);

    Body(UnknownFieldSet fields) {
        super(fields);
    }

    @Override
    public BodyBuilder newBuilderForType() {
        return new BodyBuilder();
    }

    @Override
    protected BodyBuilder newChildBuilder(Object parent) {
        return new BodyBuilder(parent);
    }
}
