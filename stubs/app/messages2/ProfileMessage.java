/* Stands in for a lost protobuf message of app/messages2 (its class and schema are gone): see protostub. */
package app.messages2;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostMessage;

public final class ProfileMessage extends LostMessage<ProfileMessage, ProfileMessageBuilder> {
    public static final ProfileMessage DEFAULT_INSTANCE = new ProfileMessage(null);
    public static final ProfileMessage defaultInstance = DEFAULT_INSTANCE;

    ProfileMessage(UnknownFieldSet fields) {
        super(fields);
    }

    @Override
    public ProfileMessageBuilder newBuilderForType() {
        return new ProfileMessageBuilder();
    }

    @Override
    protected ProfileMessageBuilder newBuilderForType(BuilderParent parent) {
        return new ProfileMessageBuilder(parent);
    }
}
