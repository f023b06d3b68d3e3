/*
 * Stand-in for the IM SDK's message body base class (io.rong.imlib.model.MessageContent). A body
 * travels as the bytes of its encode(); the receiving side rebuilds it through the class's
 * (byte[]) constructor, found from the objectName in its @MessageTag. The fields kept here (sender
 * profile, mentions, burn-after-reading and an extra string) go into the JSON of subclasses that
 * call getBaseJsonObject()/parseBaseJsonObject() and into their Parcel through
 * writeToBaseInfoParcel()/readFromBaseInfoParcel(). They are transient so that a Gson dump of a
 * body shows only the subclass's own fields.
 */
package io.rong.imlib.model;

import android.os.Parcel;
import android.os.Parcelable;

import io.rong.common.ParcelUtils;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;

public abstract class MessageContent implements Parcelable {
    private transient UserInfo user;
    private transient MentionedInfo mentionedInfo;
    private transient boolean destruct;
    private transient long destructTime;
    private transient String extra;

    public abstract byte[] encode();

    public UserInfo getUserInfo() {
        return user;
    }

    public void setUserInfo(UserInfo user) {
        this.user = user;
    }

    public MentionedInfo getMentionedInfo() {
        return mentionedInfo;
    }

    public void setMentionedInfo(MentionedInfo mentionedInfo) {
        this.mentionedInfo = mentionedInfo;
    }

    public boolean isDestruct() {
        return destruct;
    }

    public void setDestruct(boolean destruct) {
        this.destruct = destruct;
    }

    public long getDestructTime() {
        return destructTime;
    }

    public void setDestructTime(long destructTime) {
        this.destructTime = destructTime;
    }

    public String getExtra() {
        return extra;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    /** Words a search may match; none unless a subclass says otherwise. */
    public List<String> getSearchableWord() {
        return null;
    }

    /** The shared fields as JSON, for a subclass's encode() to add its own keys to. */
    public JSONObject getBaseJsonObject() {
        JSONObject json = new JSONObject();
        try {
            if (user != null) {
                json.put("user", user.toJson());
            }
            if (mentionedInfo != null) {
                json.put("mentionedInfo", mentionedInfo.toJson());
            }
            if (destruct) {
                json.put("destruct", true);
                json.put("destructTime", destructTime);
            }
            if (extra != null) {
                json.put("extra", extra);
            }
        } catch (JSONException ignored) {
            // put() throws only for non-finite numbers, and none are written here.
        }
        return json;
    }

    /** Reads back what getBaseJsonObject() wrote; absent keys leave the fields unset. */
    public void parseBaseJsonObject(JSONObject json) {
        if (json == null) {
            return;
        }
        JSONObject userJson = json.optJSONObject("user");
        if (userJson != null) {
            user = UserInfo.fromJson(userJson);
        }
        JSONObject mentionedJson = json.optJSONObject("mentionedInfo");
        if (mentionedJson != null) {
            mentionedInfo = MentionedInfo.fromJson(mentionedJson);
        }
        destruct = json.optBoolean("destruct", false);
        destructTime = json.optLong("destructTime", 0L);
        if (json.has("extra")) {
            extra = json.optString("extra");
        }
    }

    public void writeToBaseInfoParcel(Parcel dest) {
        ParcelUtils.writeToParcel(dest, extra);
        ParcelUtils.writeToParcel(dest, user);
        ParcelUtils.writeToParcel(dest, mentionedInfo);
        ParcelUtils.writeToParcel(dest, destruct ? 1 : 0);
        ParcelUtils.writeToParcel(dest, destructTime);
    }

    public void readFromBaseInfoParcel(Parcel in) {
        if (in == null) {
            return;
        }
        extra = ParcelUtils.readFromParcel(in);
        user = ParcelUtils.readFromParcel(in, UserInfo.class);
        mentionedInfo = ParcelUtils.readFromParcel(in, MentionedInfo.class);
        destruct = ParcelUtils.readIntFromParcel(in) == 1;
        destructTime = ParcelUtils.readLongFromParcel(in);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
