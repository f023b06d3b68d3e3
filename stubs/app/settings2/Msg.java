/* Stands in for a lost builder of app/settings2/Metadata by the name some callers give it (Metadata hands it out, as a MetadataBuilder2): see protostub. */
package app.settings2;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;

public class Msg extends MetadataBuilder2 {
    public Msg() {
    }

    Msg(Object parent) {
        super(parent);
    }

    public void readFields(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        mergeFrom(input, registry);
    }
}
