/* Stands in for a lost protobuf message of app/proto5 (its class and schema are gone): see protostub.LostMessage. */
package app.proto5;

import com.google.protobuf.UnknownFieldSet;
import protostub.LostMessage;

public final class AudioContent extends LostMessage<AudioContent, AudioContentBuilder> {
    public static final AudioContent DEFAULT_INSTANCE = new AudioContent(null);

    AudioContent(UnknownFieldSet fields) {
        super(fields);
    }

    @Override
    public AudioContentBuilder newBuilderForType() {
        return new AudioContentBuilder();
    }

    @Override
    protected AudioContentBuilder newChildBuilder(Object parent) {
        return new AudioContentBuilder(parent);
    }
}
