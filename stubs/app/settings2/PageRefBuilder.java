/* Stands in for the lost builder of app/settings2/PageRef (its class and schema are gone): see protostub. */
package app.settings2;

import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;

import protostub.LostBuilder;

public final class PageRefBuilder extends LostBuilder<PageRef, PageRefBuilder> {
    public PageRefBuilder() {
    }

    PageRefBuilder(Object parent) {
        super(parent);
    }
    @Override
    public PageRef getDefaultInstanceForType() {
        return PageRef.DEFAULT_INSTANCE;
    }

    @Override
    protected PageRef create(UnknownFieldSet fields) {
        return new PageRef(fields);
    }

    public void mergeFromStream(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        mergeFrom(input, registry);
    }
}
