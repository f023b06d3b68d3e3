/* Stands in for the lost builder of app/settings2/VideoSettings (its class and schema are gone): see protostub. */
package app.settings2;

import com.google.protobuf.UnknownFieldSet;

import protostub.LostBuilder;

public final class VideoSettingsBuilder extends LostBuilder<VideoSettings, VideoSettingsBuilder> {
    public VideoSettingsBuilder() {
    }

    VideoSettingsBuilder(Object parent) {
        super(parent);
    }
    @Override
    public VideoSettings getDefaultInstanceForType() {
        return VideoSettings.DEFAULT_INSTANCE;
    }

    @Override
    protected VideoSettings create(UnknownFieldSet fields) {
        return new VideoSettings(fields);
    }

    public VideoSettingsBuilder mergeFromMessage(VideoSettings other) {
        return mergeFrom(other);
    }
}
