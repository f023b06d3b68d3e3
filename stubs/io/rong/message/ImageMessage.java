/*
 * Stand-in for the IM SDK's image message (io.rong.message.ImageMessage), type RC:ImgMsg, encoded
 * as {"content": Base64 JPEG thumbnail, "imageUri": full image URL, "isFull": sent at original
 * size} plus the shared fields of MessageContent. The thumbnail and the imageUri are made when the
 * message is sent (RongIMClient).
 */
package io.rong.message;

import android.net.Uri;
import android.os.Parcel;
import android.util.Log;

import io.rong.common.ParcelUtils;
import io.rong.imlib.MessageTag;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;

@MessageTag(value = "RC:ImgMsg", flag = MessageTag.ISCOUNTED)
public class ImageMessage extends MediaMessageContent {
    private static final String TAG = "ImageMessage";
    private String base64Thumbnail;
    private boolean isFull;

    protected ImageMessage() {
    }

    public ImageMessage(byte[] data) {
        if (data == null) {
            return;
        }
        try {
            JSONObject json = new JSONObject(new String(data, StandardCharsets.UTF_8));
            parseBaseJsonObject(json);
            base64Thumbnail = json.optString("content", null);
            setMediaUrl(parseUri(json.optString("imageUri", null)));
            isFull = json.optBoolean("isFull", false);
        } catch (JSONException e) {
            Log.e(TAG, "bad image message body", e);
        }
    }

    protected ImageMessage(Parcel in) {
        readMediaFromParcel(in);
        base64Thumbnail = ParcelUtils.readFromParcel(in);
        isFull = ParcelUtils.readIntFromParcel(in) == 1;
    }

    public static ImageMessage obtain(Uri localUri, boolean isFull) {
        ImageMessage message = new ImageMessage();
        message.setLocalPath(localUri);
        message.isFull = isFull;
        return message;
    }

    public String getBase64Thumbnail() {
        return base64Thumbnail;
    }

    public void setBase64Thumbnail(String base64Thumbnail) {
        this.base64Thumbnail = base64Thumbnail;
    }

    public boolean isFull() {
        return isFull;
    }

    public void setIsFull(boolean isFull) {
        this.isFull = isFull;
    }

    public Uri getRemoteUri() {
        return getMediaUrl();
    }

    @Override
    public String getMediaMimeType() {
        return "image/jpeg";
    }

    @Override
    public byte[] encode() {
        JSONObject json = getBaseJsonObject();
        try {
            json.putOpt("content", base64Thumbnail);
            json.putOpt("imageUri", getMediaUrl() == null ? null : getMediaUrl().toString());
            json.put("isFull", isFull);
        } catch (JSONException ignored) {
            // Strings and booleans never make put() throw.
        }
        return json.toString().getBytes(StandardCharsets.UTF_8);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        writeMediaToParcel(dest);
        ParcelUtils.writeToParcel(dest, base64Thumbnail);
        ParcelUtils.writeToParcel(dest, isFull ? 1 : 0);
    }

    public static final Creator<ImageMessage> CREATOR = new Creator<ImageMessage>() {
        @Override
        public ImageMessage createFromParcel(Parcel source) {
            return new ImageMessage(source);
        }

        @Override
        public ImageMessage[] newArray(int size) {
            return new ImageMessage[size];
        }
    };
}
