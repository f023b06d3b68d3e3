/* Stands in for the lost builder of Handshake (src/main/java/app/proto8): see protostub.LostBuilderV3. */
package app.proto8;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostBuilderV3;

public final class HandshakeBuilder extends LostBuilderV3<Handshake, HandshakeBuilder> {
    public HandshakeBuilder() {
    }

    public HandshakeBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Handshake getDefaultInstanceForType() {
        return Handshake.DEFAULT_INSTANCE;
    }

    @Override
    protected Handshake create(UnknownFieldSet fields) {
        return new Handshake(fields);
    }
}
