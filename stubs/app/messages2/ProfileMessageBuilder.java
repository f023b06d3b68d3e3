/* Stands in for the lost builder of app/messages2/ProfileMessage (its class and schema are gone): see protostub. */
package app.messages2;

import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;

import protostub.LostBuilder;

public final class ProfileMessageBuilder extends LostBuilder<ProfileMessage, ProfileMessageBuilder> {
    public ProfileMessageBuilder() {
    }

    ProfileMessageBuilder(Object parent) {
        super(parent);
    }
    @Override
    public ProfileMessage getDefaultInstanceForType() {
        return ProfileMessage.DEFAULT_INSTANCE;
    }

    @Override
    protected ProfileMessage create(UnknownFieldSet fields) {
        return new ProfileMessage(fields);
    }

    public void readFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        mergeFrom(input, registry);
    }
}
