/* Stands in for the lost builder of app/proto9/OneofMessageWrapper: see protostub.LostBuilder. */
package app.proto9;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.UnknownFieldSet;
import protostub.LostBuilder;
import java.io.IOException;

public final class OneofMessageWrapperBuilder extends LostBuilder<OneofMessageWrapper, OneofMessageWrapperBuilder> {
    public OneofMessageWrapper getDefaultInstanceForType() {
        return OneofMessageWrapper.DEFAULT_INSTANCE;
    }

    protected OneofMessageWrapper create(UnknownFieldSet fields) {
        return new OneofMessageWrapper(fields);
    }

    public OneofMessageWrapperBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return mergeFrom(input, extensionRegistry);
    }
}
