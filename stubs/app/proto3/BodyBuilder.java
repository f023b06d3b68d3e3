/* Stands in for the lost builder of app/proto3/Body: see protostub.LostBuilder. */
package app.proto3;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostBuilder;

public final class BodyBuilder extends LostBuilder<Body, BodyBuilder> {
    public Body getDefaultInstanceForType() {
        return Body.defaultInstance;
    }

    protected Body create(UnknownFieldSet fields) {
        return new Body(fields);
    }
}
