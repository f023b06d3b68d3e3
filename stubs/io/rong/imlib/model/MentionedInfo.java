/*
 * Stand-in for the IM SDK's mention data (io.rong.imlib.model.MentionedInfo): who a message
 * mentions. In a message it travels as {"type","userIdList","mentionedContent"}.
 */
package io.rong.imlib.model;

import android.os.Parcel;
import android.os.Parcelable;

import io.rong.common.ParcelUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class MentionedInfo implements Parcelable {
    public enum MentionedType {
        NONE,
        ALL,
        PART
    }

    private MentionedType type = MentionedType.NONE;
    private List<String> mentionedUserIdList = new ArrayList<>();
    private String mentionedContent;

    public MentionedInfo() {
    }

    public MentionedInfo(MentionedType type, List<String> userIdList, String mentionedContent) {
        this.type = type == null ? MentionedType.NONE : type;
        if (userIdList != null) {
            this.mentionedUserIdList = new ArrayList<>(userIdList);
        }
        this.mentionedContent = mentionedContent;
    }

    protected MentionedInfo(Parcel in) {
        type = MentionedType.values()[ParcelUtils.readIntFromParcel(in)];
        String ids = ParcelUtils.readFromParcel(in);
        if (ids != null && !ids.isEmpty()) {
            for (String id : ids.split(",")) {
                mentionedUserIdList.add(id);
            }
        }
        mentionedContent = ParcelUtils.readFromParcel(in);
    }

    public MentionedType getType() {
        return type;
    }

    public void setType(MentionedType type) {
        this.type = type;
    }

    public List<String> getMentionedUserIdList() {
        return mentionedUserIdList;
    }

    public void setMentionedUserIdList(List<String> mentionedUserIdList) {
        this.mentionedUserIdList = mentionedUserIdList;
    }

    public String getMentionedContent() {
        return mentionedContent;
    }

    public void setMentionedContent(String mentionedContent) {
        this.mentionedContent = mentionedContent;
    }

    JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();
        json.put("type", type.ordinal());
        JSONArray ids = new JSONArray();
        if (mentionedUserIdList != null) {
            for (String id : mentionedUserIdList) {
                ids.put(id);
            }
        }
        json.put("userIdList", ids);
        json.putOpt("mentionedContent", mentionedContent);
        return json;
    }

    static MentionedInfo fromJson(JSONObject json) {
        int typeIndex = json.optInt("type", 0);
        MentionedType type = typeIndex >= 0 && typeIndex < MentionedType.values().length
                ? MentionedType.values()[typeIndex] : MentionedType.NONE;
        List<String> ids = new ArrayList<>();
        JSONArray array = json.optJSONArray("userIdList");
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                ids.add(array.optString(i));
            }
        }
        return new MentionedInfo(type, ids, json.optString("mentionedContent", null));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelUtils.writeToParcel(dest, type.ordinal());
        ParcelUtils.writeToParcel(dest, mentionedUserIdList == null ? null : String.join(",", mentionedUserIdList));
        ParcelUtils.writeToParcel(dest, mentionedContent);
    }

    public static final Creator<MentionedInfo> CREATOR = new Creator<MentionedInfo>() {
        @Override
        public MentionedInfo createFromParcel(Parcel source) {
            return new MentionedInfo(source);
        }

        @Override
        public MentionedInfo[] newArray(int size) {
            return new MentionedInfo[size];
        }
    };
}
