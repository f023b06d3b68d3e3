/*
 * Stand-in for the IM SDK's media body base class (io.rong.message.MediaMessageContent): a body
 * with a file. localPath is the file on this device; mediaUrl is where the other side fetches it.
 * There is no file server behind the relay, so when a media message is sent the sender puts the
 * file itself into mediaUrl as a data: URI (see RongIMClient); an http(s) mediaUrl is fetched as is.
 */
package io.rong.message;

import android.net.Uri;
import android.os.Parcel;

import io.rong.common.ParcelUtils;
import io.rong.imlib.model.MessageContent;

public abstract class MediaMessageContent extends MessageContent {
    private Uri localPath;
    private Uri mediaUrl;
    private String name;

    public Uri getLocalPath() {
        return localPath;
    }

    public void setLocalPath(Uri localPath) {
        this.localPath = localPath;
    }

    public Uri getMediaUrl() {
        return mediaUrl;
    }

    public void setMediaUrl(Uri mediaUrl) {
        this.mediaUrl = mediaUrl;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /** MIME type used when the file is put into a data: URI. */
    public String getMediaMimeType() {
        return "application/octet-stream";
    }

    protected static Uri parseUri(String value) {
        return value == null || value.isEmpty() ? null : Uri.parse(value);
    }

    protected void writeMediaToParcel(Parcel dest) {
        writeToBaseInfoParcel(dest);
        ParcelUtils.writeToParcel(dest, localPath == null ? null : localPath.toString());
        ParcelUtils.writeToParcel(dest, mediaUrl == null ? null : mediaUrl.toString());
        ParcelUtils.writeToParcel(dest, name);
    }

    protected void readMediaFromParcel(Parcel in) {
        readFromBaseInfoParcel(in);
        localPath = parseUri(ParcelUtils.readFromParcel(in));
        mediaUrl = parseUri(ParcelUtils.readFromParcel(in));
        name = ParcelUtils.readFromParcel(in);
    }
}
