/* Stands in for the lost builder of app/proto10/Details: see protostub.LostBuilder. */
package app.proto10;

import java.io.IOException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.UnknownFieldSet;
import protostub.LostBuilder;

public final class DetailsBuilder extends LostBuilder<Details, DetailsBuilder> {
    public Details getDefaultInstanceForType() {
        return Details.defaultInstance;
    }

    protected Details create(UnknownFieldSet fields) {
        return new Details(fields);
    }

    public void parseFieldsFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        mergeFrom(input, extensionRegistry);
    }
}
