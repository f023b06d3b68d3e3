/* Stands in for the lost builder of app/proto9/RetryPolicy: see protostub.LostBuilder. */
package app.proto9;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.UnknownFieldSet;
import protostub.LostBuilder;
import java.io.IOException;

public final class NameDescriptors extends LostBuilder<RetryPolicy, NameDescriptors> {
    public RetryPolicy getDefaultInstanceForType() {
        return RetryPolicy.defaultInstance;
    }

    protected RetryPolicy create(UnknownFieldSet fields) {
        return new RetryPolicy(fields);
    }

    public NameDescriptors mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return mergeFrom(input, extensionRegistry);
    }
}
