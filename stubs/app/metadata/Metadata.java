/* Stands in for a lost protobuf message of package app.metadata, named by src/main/java/app/proto6 (its class and schema are gone): see protostub.LostMessage. */
package app.metadata;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostMessage;

public final class Metadata extends LostMessage<Metadata, MetadataBuilder> {
    public static final Metadata DEFAULT_INSTANCE = new Metadata(null);
    public static final Metadata defaultInstance = DEFAULT_INSTANCE;

    Metadata(UnknownFieldSet fields) {
        super(fields);
    }

    @Override
    public MetadataBuilder newBuilderForType() {
        return new MetadataBuilder();
    }

    @Override
    protected MetadataBuilder newChildBuilder(Object parent) {
        return new MetadataBuilder(parent);
    }
}
