/* Stands in for the lost builder of app/messages2/Case3Message (its class and schema are gone): see protostub. */
package app.messages2;

import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;

import protostub.LostBuilder;

public final class Case3MessageBuilder extends LostBuilder<Case3Message, Case3MessageBuilder> {
    public Case3MessageBuilder() {
    }

    Case3MessageBuilder(Object parent) {
        super(parent);
    }
    @Override
    public Case3Message getDefaultInstanceForType() {
        return Case3Message.DEFAULT_INSTANCE;
    }

    @Override
    protected Case3Message create(UnknownFieldSet fields) {
        return new Case3Message(fields);
    }

    public void mergeFromStream(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        mergeFrom(input, registry);
    }
}
