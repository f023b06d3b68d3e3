/* Stands in for the lost builder of app/proto2/Envelope: see protostub.LostGeneratedBuilder. */
package app.proto2;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import protostub.LostFields;
import protostub.LostGeneratedBuilder;
import java.util.Collections;
import java.util.List;
import java.io.IOException;

public final class EnvelopeMessageBuilder extends LostGeneratedBuilder<Envelope, EnvelopeMessageBuilder> {
    public Object name = "";
    public List items = Collections.emptyList();

    EnvelopeMessageBuilder() {
    }

    EnvelopeMessageBuilder(Object parent) {
        super(parent);
    }

    public Envelope getDefaultInstanceForType() {
        return Envelope.DEFAULT_INSTANCE;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Envelope.DEFAULT_INSTANCE.internalGetFieldAccessorTable();
    }

    protected Envelope create() {
        return LostFields.defaults(Envelope.DEFAULT_INSTANCE, new Envelope(this));
    }

    /** The decompiled name of the builder's stream merge, which the parser calls. */
    public void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        mergeFrom(input, extensionRegistry);
    }
}
