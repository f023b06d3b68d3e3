/* Stands in for the lost builder of app/messages2/Case8Message (its class and schema are gone): see protostub. */
package app.messages2;

import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;

import protostub.LostBuilder;

public final class Case8MessageBuilder extends LostBuilder<Case8Message, Case8MessageBuilder> {
    public Case8MessageBuilder() {
    }

    Case8MessageBuilder(Object parent) {
        super(parent);
    }
    @Override
    public Case8Message getDefaultInstanceForType() {
        return Case8Message.DEFAULT_INSTANCE;
    }

    @Override
    protected Case8Message create(UnknownFieldSet fields) {
        return new Case8Message(fields);
    }

    public void mergeFromStream(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        mergeFrom(input, registry);
    }
}
