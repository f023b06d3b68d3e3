/*
 * Stand-in for the IM SDK's voice message (io.rong.message.HQVoiceMessage), type RC:HQVCMsg,
 * encoded as {"remoteUrl": the audio file's URL, "duration": seconds, "name"} plus the shared
 * fields of MessageContent.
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

@MessageTag(value = "RC:HQVCMsg", flag = MessageTag.ISCOUNTED)
public class HQVoiceMessage extends MediaMessageContent {
    private static final String TAG = "HQVoiceMessage";
    private int duration;

    protected HQVoiceMessage() {
    }

    public HQVoiceMessage(byte[] data) {
        if (data == null) {
            return;
        }
        try {
            JSONObject json = new JSONObject(new String(data, StandardCharsets.UTF_8));
            parseBaseJsonObject(json);
            setMediaUrl(parseUri(json.optString("remoteUrl", null)));
            duration = json.optInt("duration", 0);
            setName(json.optString("name", null));
        } catch (JSONException e) {
            Log.e(TAG, "bad voice message body", e);
        }
    }

    protected HQVoiceMessage(Parcel in) {
        readMediaFromParcel(in);
        duration = ParcelUtils.readIntFromParcel(in);
    }

    public static HQVoiceMessage obtain(Uri localUri, int duration) {
        HQVoiceMessage message = new HQVoiceMessage();
        message.setLocalPath(localUri);
        message.duration = duration;
        return message;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    @Override
    public String getMediaMimeType() {
        return "audio/aac";
    }

    @Override
    public byte[] encode() {
        JSONObject json = getBaseJsonObject();
        try {
            json.putOpt("remoteUrl", getMediaUrl() == null ? null : getMediaUrl().toString());
            json.put("duration", duration);
            json.putOpt("name", getName());
        } catch (JSONException ignored) {
            // Strings and ints never make put() throw.
        }
        return json.toString().getBytes(StandardCharsets.UTF_8);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        writeMediaToParcel(dest);
        ParcelUtils.writeToParcel(dest, duration);
    }

    public static final Creator<HQVoiceMessage> CREATOR = new Creator<HQVoiceMessage>() {
        @Override
        public HQVoiceMessage createFromParcel(Parcel source) {
            return new HQVoiceMessage(source);
        }

        @Override
        public HQVoiceMessage[] newArray(int size) {
            return new HQVoiceMessage[size];
        }
    };
}
