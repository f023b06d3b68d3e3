/* Stands in for the lost builder of Body (src/main/java/app/proto8): see protostub.LostBuilder. */
package app.proto8;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostBuilder;

public final class BodyBuilder extends LostBuilder<Body, BodyBuilder> {
    public BodyBuilder() {
    }

    public BodyBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Body getDefaultInstanceForType() {
        return Body.DEFAULT_INSTANCE;
    }

    @Override
    protected Body create(UnknownFieldSet fields) {
        return new Body(fields);
    }

    public void mergeBody(Body other) {
        mergeFrom(other);
    }
}
