/* Stands in for a lost protobuf message of app/settings2 (its class and schema are gone): see protostub. */
package app.settings2;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostMessage;

public final class VideoSettings extends LostMessage<VideoSettings, VideoSettingsBuilder> {
    public static final VideoSettings DEFAULT_INSTANCE = new VideoSettings(null);

    VideoSettings(UnknownFieldSet fields) {
        super(fields);
    }

    @Override
    public VideoSettingsBuilder newBuilderForType() {
        return new VideoSettingsBuilder();
    }

    @Override
    protected VideoSettingsBuilder newBuilderForType(BuilderParent parent) {
        return new VideoSettingsBuilder(parent);
    }
}
