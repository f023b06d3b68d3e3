/* Stands in for the lost parser of Profile (see protostub.LostParser). */
package app.proto5;

import protostub.LostParser;

public final class ProfileParser extends LostParser<Profile> {
    public ProfileParser() {
        super(() -> Profile.DEFAULT_INSTANCE.newBuilderForType());
    }
}
