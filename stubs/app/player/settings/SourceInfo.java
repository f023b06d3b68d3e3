/* Stands in for a lost protobuf message of src/main/java/app/player/settings (its class and schema are gone): see protostub.LostMessage. */
package app.player.settings;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostMessage;

public final class SourceInfo extends LostMessage<SourceInfo, SourceInfoBuilder> {
    public static final SourceInfo DEFAULT_INSTANCE = new SourceInfo(null);

    SourceInfo(UnknownFieldSet fields) {
        super(fields);
    }

    @Override
    public SourceInfoBuilder newBuilderForType() {
        return new SourceInfoBuilder();
    }

    @Override
    protected SourceInfoBuilder newChildBuilder(Object parent) {
        return new SourceInfoBuilder(parent);
    }
}
