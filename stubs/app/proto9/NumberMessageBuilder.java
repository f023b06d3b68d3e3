/* Stands in for the lost builder of app/proto9/NumberMessage: see protostub.LostBuilder. */
package app.proto9;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.UnknownFieldSet;
import protostub.LostBuilder;
import java.io.IOException;

public final class NumberMessageBuilder extends LostBuilder<NumberMessage, NumberMessageBuilder> {
    public NumberMessage getDefaultInstanceForType() {
        return NumberMessage.DEFAULT_INSTANCE;
    }

    protected NumberMessage create(UnknownFieldSet fields) {
        return new NumberMessage(fields);
    }

    public NumberMessageBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return mergeFrom(input, extensionRegistry);
    }
}
