/* Stands in for the lost builder of SourceInfo (src/main/java/app/player/settings): see protostub.LostBuilderV3. */
package app.player.settings;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostBuilderV3;

public final class SourceInfoBuilder extends LostBuilderV3<SourceInfo, SourceInfoBuilder> {
    public SourceInfoBuilder() {
    }

    public SourceInfoBuilder(Object parent) {
        super(parent);
    }

    @Override
    public SourceInfo getDefaultInstanceForType() {
        return SourceInfo.DEFAULT_INSTANCE;
    }

    @Override
    protected SourceInfo create(UnknownFieldSet fields) {
        return new SourceInfo(fields);
    }
}
