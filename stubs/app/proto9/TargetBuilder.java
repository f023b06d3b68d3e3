/* Stands in for the lost builder of app/proto9/Target2: see protostub.LostBuilder. */
package app.proto9;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.UnknownFieldSet;
import protostub.LostBuilder;
import java.io.IOException;

public final class TargetBuilder extends LostBuilder<Target2, TargetBuilder> {
    public Target2 getDefaultInstanceForType() {
        return Target2.DEFAULT_INSTANCE;
    }

    protected Target2 create(UnknownFieldSet fields) {
        return new Target2(fields);
    }

    public TargetBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return mergeFrom(input, extensionRegistry);
    }
}
