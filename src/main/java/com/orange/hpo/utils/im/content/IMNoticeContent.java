/*
 * Carries a notice message, with a type and content held in IMMessageModel and sender fields held
 * in IMUserData. Incoming bytes are a JSON object whose "content" value is itself a JSON string
 * holding type and content, next to a "user" object. encode writes the same shape. The
 * Parcel path copies extra, model, user data and the base fields, and both directions must use the
 * same order.
 */
package com.orange.hpo.utils.im.content;

import android.os.Parcel;
import android.os.Parcelable;

import com.orange.hpo.proguard.IMMessageModel;
import com.orange.hpo.proguard.IMUserData;
import com.orange.hpo.utils.log.LogCat;

import io.rong.common.ParcelUtils;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MentionedInfo;
import io.rong.imlib.model.MessageContent;
import io.rong.imlib.model.UserInfo;

import java.nio.charset.StandardCharsets;


import org.json.JSONException;
import org.json.JSONObject;

@MessageTag(
        value = "common_notice",
        flag = MessageTag.NONE
)
public class IMNoticeContent extends MessageContent {
    /**
     * Both objects start non-null, so a parse that fails partway leaves empty or partly filled
     * objects rather than null.
     */
    private IMMessageModel model = new IMMessageModel();
    private IMUserData imUserData = new IMUserData();

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Unlike the image-text content, extra comes first here, and the Parcel constructor below
        // reads it in the same position.
        ParcelUtils.writeToParcel(dest, getExtra());
        ParcelUtils.writeToParcel(dest, model);
        ParcelUtils.writeToParcel(dest, imUserData);
        ParcelUtils.writeToParcel(dest, getUserInfo());
        ParcelUtils.writeToParcel(dest, getMentionedInfo());
        ParcelUtils.writeToParcel(dest, isDestruct() ? 1 : 0);
        ParcelUtils.writeToParcel(dest, getDestructTime());
    }

    public IMNoticeContent() {

    }

    public IMNoticeContent(byte[] data) {
        if (data == null) {
            return;
        }
        try {
            String jsonStr = new String(data);

            LogCat.i("IMNoticeContent--->接收的消息内容:" + jsonStr);
            if (jsonStr.isEmpty()) {
                return;
            }

            // Expected input: {"content":"{\"type\":1,\"content\":\"hi\"}","user":{"id":"u1"}}
            // gives type 1, content "hi" and id "u1".
            JSONObject jsonObject = new JSONObject(jsonStr);
            // "content" must be a string that itself parses as JSON. If it is missing or
            // malformed, a JSONException is thrown and caught below before the model is touched.
            String contentStr = jsonObject.getString("content");
            JSONObject contentObject = new JSONObject(contentStr);
            model.setType(contentObject.getInt("type"));
            model.setContent(contentObject.getString("content"));
            // "user" is required. If it is absent, the exception comes after type and content are
            // already set, so the model keeps them.
            JSONObject user = jsonObject.getJSONObject("user");
            // Each user key is optional, and an absent key leaves that IMUserData field at its
            // default.
            if (user.has("id")) {
                imUserData.setId(user.getString("id"));
            }

            if (user.has("name")) {
                imUserData.setName(user.getString("name"));
            }

            if (user.has("portrait")) {
                imUserData.setPortrait(user.getString("portrait"));
            }

            if (user.has("extra")) {
                imUserData.setExtra(user.getString("extra"));
            }
        } catch (JSONException e) {
            LogCat.e(e);
        }
    }

    public IMNoticeContent(Parcel in) {
        setExtra(ParcelUtils.readFromParcel(in));
        setModel(ParcelUtils.readFromParcel(in, IMMessageModel.class));
        setImUserData(ParcelUtils.readFromParcel(in, IMUserData.class));
        setUserInfo(ParcelUtils.readFromParcel(in, UserInfo.class));
        setMentionedInfo(ParcelUtils.readFromParcel(in, MentionedInfo.class));
        setDestruct(ParcelUtils.readIntFromParcel(in) == 1);
        setDestructTime(ParcelUtils.readLongFromParcel(in));
    }

    public static final Parcelable.Creator<IMNoticeContent> CREATOR = new Parcelable.Creator<IMNoticeContent>() {
        @Override
        public IMNoticeContent createFromParcel(Parcel source) {
            return new IMNoticeContent(source);
        }

        @Override
        public IMNoticeContent[] newArray(int size) {
            return new IMNoticeContent[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public byte[] encode() {
        try {
            LogCat.i("序列化为消息数据:" + model.toString());
            JSONObject jsonObject = new JSONObject();
            // Type and content go out as a nested JSON string, next to a "user" object, matching
            // what the byte[] constructor reads.
            JSONObject contentObject = new JSONObject();
            contentObject.put("type", model.getType());
            contentObject.put("content", model.getContent());
            jsonObject.put("content", contentObject.toString());
            JSONObject user = new JSONObject();
            user.put("id", imUserData.getId());
            user.put("name", imUserData.getName());
            user.put("portrait", imUserData.getPortrait());
            user.put("extra", imUserData.getExtra());
            jsonObject.put("user", user);
            String jsonStr = jsonObject.toString();
            return jsonStr.getBytes(StandardCharsets.UTF_8);
        } catch (Exception e) {
            LogCat.e(e);
        }
        // Returned only when building the JSON throws.
        return null;
    }

    public IMMessageModel getModel() {
        return model;
    }

    public void setModel(IMMessageModel model) {
        this.model = model;
    }

    public IMUserData getImUserData() {
        return imUserData;
    }

    public void setImUserData(IMUserData imUserData) {
        this.imUserData = imUserData;
    }
}
