/* Stands in for the lost builder of SourceInfo (src/main/java/app/player/settings): see protostub.LostBuilder. */
package app.player.settings;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostBuilder;

public final class SourceInfoBuilder extends LostBuilder<SourceInfo, SourceInfoBuilder> {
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
