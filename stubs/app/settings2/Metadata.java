/* Stands in for a lost protobuf message of app/settings2 (its class and schema are gone): see protostub. */
package app.settings2;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostMessage;

public final class Metadata extends LostMessage<Metadata, MetadataBuilder2> {
    public static final Metadata DEFAULT_INSTANCE = new Metadata(null);
    public static final Metadata defaultInstance = DEFAULT_INSTANCE;

    Metadata(UnknownFieldSet fields) {
        super(fields);
    }

    public static MetadataBuilder2 newBuilder() {
        return new MetadataBuilder2();
    }

    public static MetadataBuilder2 newBuilder(Metadata prototype) {
        return new MetadataBuilder2().mergeFrom(prototype);
    }

    @Override
    public MetadataBuilder2 newBuilderForType() {
        return new MetadataBuilder2();
    }
}
