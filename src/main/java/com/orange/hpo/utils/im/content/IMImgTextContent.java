/*
 * Wraps an image-and-text model as a custom Rong IM message that is stored and counted as unread.
 * encode turns the model into UTF-8 JSON with Gson, and the byte[] constructor parses that JSON
 * back. writeToParcel and the Parcel constructor move the model and the base message fields
 * between processes, and both must keep the same order.
 */
package com.orange.hpo.utils.im.content;

import android.os.Parcel;
import android.os.Parcelable;

import com.blankj.utilcode.util.GsonUtils;
import com.orange.hpo.proguard.IMImgTextModel;
import com.orange.hpo.utils.log.LogCat;

import io.rong.common.ParcelUtils;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MentionedInfo;
import io.rong.imlib.model.MessageContent;
import io.rong.imlib.model.UserInfo;

import java.nio.charset.StandardCharsets;


@MessageTag(
        value = "custom_img_text_msg",
        flag = MessageTag.ISCOUNTED  // 是否存储消息，是否计入未读数
)
public class IMImgTextContent extends MessageContent {

    /**
     * Starts as a non-null empty model, so encode on a fresh instance still yields JSON, and the
     * byte[] constructor keeps this default when data is null or empty.
     */
    private IMImgTextModel model = new IMImgTextModel();

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes six values in a fixed order that the Parcel constructor reads back one for one,
        // so a field added here must be added at the same position there.
        ParcelUtils.writeToParcel(dest, getModel());
        ParcelUtils.writeToParcel(dest, getExtra());
        ParcelUtils.writeToParcel(dest, getUserInfo());
        ParcelUtils.writeToParcel(dest, getMentionedInfo());
        // The destruct flag travels as an int, 1 or 0, and is restored by comparing with 1.
        ParcelUtils.writeToParcel(dest, isDestruct() ? 1 : 0);
        ParcelUtils.writeToParcel(dest, getDestructTime());
    }

    public IMImgTextContent() {

    }

    public IMImgTextContent(byte[] data) {
        if (data == null) {
            return;
        }

        String jsonStr = new String(data);
        LogCat.i("IMMessageContent-->接收的消息内容:" + jsonStr);
        if (jsonStr.isEmpty()) {
            return;
        }
        try {
            // If Gson throws, the error is only logged and model keeps its empty default.
            model = GsonUtils.fromJson(jsonStr, IMImgTextModel.class);
        } catch (Exception e) {
            LogCat.e(e);
        }
    }

    public IMImgTextContent(Parcel in) {
        setModel(ParcelUtils.readFromParcel(in, IMImgTextModel.class));
        setExtra(ParcelUtils.readFromParcel(in));
        setUserInfo(ParcelUtils.readFromParcel(in, UserInfo.class));
        setMentionedInfo(ParcelUtils.readFromParcel(in, MentionedInfo.class));
        setDestruct(ParcelUtils.readIntFromParcel(in) == 1);
        setDestructTime(ParcelUtils.readLongFromParcel(in));
    }

    public static final Parcelable.Creator<IMImgTextContent> CREATOR = new Parcelable.Creator<IMImgTextContent>() {
        @Override
        public IMImgTextContent createFromParcel(Parcel source) {
            return new IMImgTextContent(source);
        }

        @Override
        public IMImgTextContent[] newArray(int size) {
            return new IMImgTextContent[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public byte[] encode() {
        try {
            String jsonStr = GsonUtils.toJson(model);
            return jsonStr.getBytes(StandardCharsets.UTF_8);
        } catch (Exception e) {
            LogCat.e(e);
        }
        // Reached only when serialization throws, so callers get null bytes rather than an
        // exception.
        return null;
    }

    public IMImgTextModel getModel() {
        return model;
    }

    public void setModel(IMImgTextModel model) {
        this.model = model;
    }
}
