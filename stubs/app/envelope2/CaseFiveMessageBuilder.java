/* Stands in for the lost builder of app/envelope2/CaseFiveMessage (its class and schema are gone): see protostub. */
package app.envelope2;

import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;

import protostub.LostBuilder;

public final class CaseFiveMessageBuilder extends LostBuilder<CaseFiveMessage, CaseFiveMessageBuilder> {
    public CaseFiveMessageBuilder() {
    }

    CaseFiveMessageBuilder(Object parent) {
        super(parent);
    }
    @Override
    public CaseFiveMessage getDefaultInstanceForType() {
        return CaseFiveMessage.DEFAULT_INSTANCE;
    }

    @Override
    protected CaseFiveMessage create(UnknownFieldSet fields) {
        return new CaseFiveMessage(fields);
    }

    public void mergeFromStream(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        mergeFrom(input, registry);
    }
}
