/* Stands in for a lost protobuf message of common (its class and schema are gone): see protostub.LostMessage. */
package common;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostMessage;

public final class Metadata extends LostMessage<Metadata, MetadataBuilder> {
    public static final Metadata defaultInstance = new Metadata(null);

    Metadata(UnknownFieldSet fields) {
        super(fields);
    }

    public MetadataBuilder newBuilderForType() {
        return new MetadataBuilder();
    }
}
