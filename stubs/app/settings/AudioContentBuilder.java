/*
 * Stands in for a lost protobuf message of app/settings (its class and schema are gone), the element of
 * SettingsMessageBuilder's field 40, which the decompiled code calls AudioContentBuilder: see protostub.LostMessage.
 */
package app.settings;

import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import protostub.LostBuilder;
import protostub.LostMessage;
import protostub.LostParser;

public final class AudioContentBuilder extends LostMessage<AudioContentBuilder, AudioContentBuilder.Builder> {
    public static final AudioContentBuilder DEFAULT_INSTANCE = new AudioContentBuilder(null);
    public static final Parser<AudioContentBuilder> PARSER = new LostParser<>(Builder::new);

    AudioContentBuilder(UnknownFieldSet fields) {
        super(fields);
    }

    @Override
    public Builder newBuilderForType() {
        return new Builder();
    }

    /** Its lost builder (see protostub.LostBuilder). */
    public static final class Builder extends LostBuilder<AudioContentBuilder, Builder> {
        @Override
        public AudioContentBuilder getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected AudioContentBuilder create(UnknownFieldSet fields) {
            return new AudioContentBuilder(fields);
        }
    }
}
