/* Stands in for the lost builder of Metadata (package app.metadata, named by src/main/java/app/proto6): see protostub.LostBuilder. */
package app.metadata;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostBuilder;

public final class MetadataBuilder extends LostBuilder<Metadata, MetadataBuilder> {
    public MetadataBuilder() {
    }

    public MetadataBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Metadata getDefaultInstanceForType() {
        return Metadata.DEFAULT_INSTANCE;
    }

    @Override
    protected Metadata create(UnknownFieldSet fields) {
        return new Metadata(fields);
    }
}
