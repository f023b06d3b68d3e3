/* Stands in for the lost builder of app/settings2/Inner (its class and schema are gone): see protostub. */
package app.settings2;

import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;

import protostub.LostBuilder;

public final class InnerBuilder extends LostBuilder<Inner, InnerBuilder> {
    public InnerBuilder() {
    }

    InnerBuilder(Object parent) {
        super(parent);
    }
    @Override
    public Inner getDefaultInstanceForType() {
        return Inner.DEFAULT_INSTANCE;
    }

    @Override
    protected Inner create(UnknownFieldSet fields) {
        return new Inner(fields);
    }

    public void mergeFromStream(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        mergeFrom(input, registry);
    }
}
