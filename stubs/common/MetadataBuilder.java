/* Stands in for the lost builder of common/Metadata: see protostub.LostBuilder. */
package common;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostBuilder;

public final class MetadataBuilder extends LostBuilder<Metadata, MetadataBuilder> {
    public Metadata getDefaultInstanceForType() {
        return Metadata.defaultInstance;
    }

    protected Metadata create(UnknownFieldSet fields) {
        return new Metadata(fields);
    }
}
