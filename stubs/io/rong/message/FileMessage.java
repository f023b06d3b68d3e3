/*
 * Stand-in for the IM SDK's file message (io.rong.message.FileMessage), type RC:FileMsg, encoded as
 * {"name", "size", "type": file extension, "fileUrl"} plus the shared fields of MessageContent.
 */
package io.rong.message;

import android.net.Uri;
import android.os.Parcel;
import android.util.Log;
import android.webkit.MimeTypeMap;

import io.rong.common.ParcelUtils;
import io.rong.imlib.MessageTag;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

@MessageTag(value = "RC:FileMsg", flag = MessageTag.ISCOUNTED)
public class FileMessage extends MediaMessageContent {
    private static final String TAG = "FileMessage";
    private long size;
    private String type;

    protected FileMessage() {
    }

    public FileMessage(byte[] data) {
        if (data == null) {
            return;
        }
        try {
            JSONObject json = new JSONObject(new String(data, StandardCharsets.UTF_8));
            parseBaseJsonObject(json);
            setName(json.optString("name", null));
            size = json.optLong("size", 0L);
            type = json.optString("type", "");
            setMediaUrl(parseUri(json.optString("fileUrl", null)));
        } catch (JSONException e) {
            Log.e(TAG, "bad file message body", e);
        }
    }

    protected FileMessage(Parcel in) {
        readMediaFromParcel(in);
        size = ParcelUtils.readLongFromParcel(in);
        type = ParcelUtils.readFromParcel(in);
    }

    public static FileMessage obtain(Uri localUri, String name, long size) {
        FileMessage message = new FileMessage();
        message.setLocalPath(localUri);
        message.setName(name);
        message.size = size;
        int dot = name == null ? -1 : name.lastIndexOf('.');
        message.type = dot < 0 ? "" : name.substring(dot + 1).toLowerCase(Locale.ROOT);
        return message;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public Uri getFileUrl() {
        return getMediaUrl();
    }

    @Override
    public String getMediaMimeType() {
        String mime = type == null ? null : MimeTypeMap.getSingleton().getMimeTypeFromExtension(type);
        return mime == null ? super.getMediaMimeType() : mime;
    }

    @Override
    public byte[] encode() {
        JSONObject json = getBaseJsonObject();
        try {
            json.putOpt("name", getName());
            json.put("size", size);
            json.put("type", type == null ? "" : type);
            json.putOpt("fileUrl", getMediaUrl() == null ? null : getMediaUrl().toString());
        } catch (JSONException ignored) {
            // Strings and longs never make put() throw.
        }
        return json.toString().getBytes(StandardCharsets.UTF_8);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        writeMediaToParcel(dest);
        ParcelUtils.writeToParcel(dest, size);
        ParcelUtils.writeToParcel(dest, type);
    }

    public static final Creator<FileMessage> CREATOR = new Creator<FileMessage>() {
        @Override
        public FileMessage createFromParcel(Parcel source) {
            return new FileMessage(source);
        }

        @Override
        public FileMessage[] newArray(int size) {
            return new FileMessage[size];
        }
    };
}
