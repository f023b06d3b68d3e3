/* Stands in for the lost builder of app/envelope2/CaseTwoMessage (its class and schema are gone): see protostub. */
package app.envelope2;

import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;

import protostub.LostBuilder;

public final class CaseTwoMessageBuilder extends LostBuilder<CaseTwoMessage, CaseTwoMessageBuilder> {
    public CaseTwoMessageBuilder() {
    }

    CaseTwoMessageBuilder(Object parent) {
        super(parent);
    }
    @Override
    public CaseTwoMessage getDefaultInstanceForType() {
        return CaseTwoMessage.DEFAULT_INSTANCE;
    }

    @Override
    protected CaseTwoMessage create(UnknownFieldSet fields) {
        return new CaseTwoMessage(fields);
    }

    public void mergeFromStream(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        mergeFrom(input, registry);
    }
}
