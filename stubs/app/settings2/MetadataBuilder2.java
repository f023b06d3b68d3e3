/* Stands in for the lost builder of app/settings2/Metadata (its class and schema are gone): see protostub. */
package app.settings2;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostBuilder;

public class MetadataBuilder2 extends LostBuilder<Metadata, MetadataBuilder2> {
    public MetadataBuilder2() {
    }

    MetadataBuilder2(Object parent) {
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

    public MetadataBuilder2 mergeMetadata(Metadata other) {
        return mergeFrom(other);
    }

    public MetadataBuilder2 mergeFields(Metadata other) {
        return mergeFrom(other);
    }
}
