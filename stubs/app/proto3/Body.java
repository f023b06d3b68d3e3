/* Stands in for a lost protobuf message of app/proto3 (its class and schema are gone): see protostub.LostMessage. */
package app.proto3;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostMessage;

public final class Body extends LostMessage<Body, BodyBuilder> {
    public static final Body defaultInstance = new Body(null);

    Body(UnknownFieldSet fields) {
        super(fields);
    }

    public BodyBuilder newBuilderForType() {
        return new BodyBuilder();
    }
}
