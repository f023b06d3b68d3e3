/* Stands in for the lost builder of AudioContent (see protostub.LostBuilder). */
package app.proto5;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostBuilder;

public final class AudioContentBuilder extends LostBuilder<AudioContent, AudioContentBuilder> {
    public AudioContentBuilder() {
    }

    /**
     * Takes the parent as Object, where a protoc-generated builder takes a
     * GeneratedMessageV3.BuilderParent.
     */
    AudioContentBuilder(Object parent) {
        super(parent);
    }

    @Override
    public AudioContent getDefaultInstanceForType() {
        return AudioContent.DEFAULT_INSTANCE;
    }

    @Override
    protected AudioContent create(UnknownFieldSet fields) {
        return new AudioContent(fields);
    }
}
