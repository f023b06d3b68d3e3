/* Stands in for the lost builder of app/settings2/BoolMessage (its class and schema are gone): see protostub. */
package app.settings2;

import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;

import protostub.LostBuilder;

public final class BoolMessageBuilder extends LostBuilder<BoolMessage, BoolMessageBuilder> {
    public BoolMessageBuilder() {
    }

    BoolMessageBuilder(Object parent) {
        super(parent);
    }
    @Override
    public BoolMessage getDefaultInstanceForType() {
        return BoolMessage.DEFAULT_INSTANCE;
    }

    @Override
    protected BoolMessage create(UnknownFieldSet fields) {
        return new BoolMessage(fields);
    }

    public void readFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        mergeFrom(input, registry);
    }
}
