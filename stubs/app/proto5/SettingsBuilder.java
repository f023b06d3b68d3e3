/* Stands in for the lost builder of app/proto5/Span: see protostub.LostGeneratedBuilder and LostFields. */
package app.proto5;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import protostub.LostFields;
import protostub.LostGeneratedBuilder;

import java.io.IOException;

public final class SettingsBuilder extends LostGeneratedBuilder<Span, SettingsBuilder> {
    public SettingsBuilder() {
    }

    public SettingsBuilder(Object parent) {
        super(parent);
    }

    /** The decompiled name of this builder's stream merge, which its callers use. */
    public void mergeFromStream(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        mergeFrom(input, registry);
    }

    @Override
    public Span getDefaultInstanceForType() {
        return Span.DEFAULT_INSTANCE;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Span.DEFAULT_INSTANCE.internalGetFieldAccessorTable();
    }

    @Override
    protected Span create() {
        return LostFields.defaults(Span.DEFAULT_INSTANCE, new Span(this));
    }
}
