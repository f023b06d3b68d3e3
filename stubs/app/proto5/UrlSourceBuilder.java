/* Stands in for the lost builder of app/proto5/Throttle: see protostub.LostGeneratedBuilder and LostFields. */
package app.proto5;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import protostub.LostFields;
import protostub.LostGeneratedBuilder;

import java.io.IOException;

public final class UrlSourceBuilder extends LostGeneratedBuilder<Throttle, UrlSourceBuilder> {
    public UrlSourceBuilder() {
    }

    public UrlSourceBuilder(Object parent) {
        super(parent);
    }

    /** The decompiled name of this builder's stream merge, which its callers use. */
    public void mergeFromStream(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        mergeFrom(input, registry);
    }

    public void mergeFromMessage(Throttle other) {
        mergeFrom(other);
    }

    @Override
    public Throttle getDefaultInstanceForType() {
        return Throttle.DEFAULT_INSTANCE;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Throttle.DEFAULT_INSTANCE.internalGetFieldAccessorTable();
    }

    @Override
    protected Throttle create() {
        return LostFields.defaults(Throttle.DEFAULT_INSTANCE, new Throttle(this));
    }
}
