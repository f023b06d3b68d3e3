/* Stands in for the lost parser of PlaybackOptions (see protostub.LostParser). */
package app.proto5;

import protostub.LostParser;

public final class PlaybackOptionsParser extends LostParser<PlaybackOptions> {
    public PlaybackOptionsParser() {
        super(() -> PlaybackOptions.DEFAULT_INSTANCE.newBuilderForType());
    }
}
