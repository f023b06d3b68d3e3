/* Stands in for a lost protobuf message of src/main/java/app/proto8 (its class and schema are gone): see protostub.LostMessageV3. */
package app.proto8;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostMessageV3;

public final class Handshake extends LostMessageV3<Handshake, HandshakeBuilder> {
    public static final Handshake DEFAULT_INSTANCE = new Handshake(null);

    Handshake(UnknownFieldSet fields) {
        super(fields);
    }

    @Override
    public HandshakeBuilder newBuilderForType() {
        return new HandshakeBuilder();
    }

    @Override
    protected HandshakeBuilder newChildBuilder(Object parent) {
        return new HandshakeBuilder(parent);
    }
}
