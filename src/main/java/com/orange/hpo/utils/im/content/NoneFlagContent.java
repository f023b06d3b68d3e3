/*
 * Holds a message with no storage or unread flag, made of three optional strings: content,
 * contentType and extra. encode emits JSON with only the non-empty fields and turns [/uHEX] tokens
 * in content into characters. The byte[] constructor reads back whichever keys are present. The
 * Parcel path copies the same three strings in a fixed order, and content is the only searchable
 * word.
 */
package com.orange.hpo.utils.im.content;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.Log;

import io.rong.common.ParcelUtils;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;


import org.json.JSONException;
import org.json.JSONObject;

@MessageTag(
        value = "LC:NoneFlagMsg",
        flag = MessageTag.NONE
)
public class NoneFlagContent extends MessageContent {
    private static final String TAG = "NoneFlagMsg";
    //消息内容。
    private String content;
    /**
     * 多媒体消息类型。
     */
    private String contentType;
    //携带的额外信息。
    private String extra;

    /**
     * encode and the byte[] constructor share these key names, so renaming one changes the wire
     * format both ways.
     */
    private final String CONTENT = "content";

    private final String CONTENT_TYPE = "contentType";

    private final String EXTRA = "extra";


    //对于数据的序列化，会被回调这个函数，以 JSON 格式组织返回值。
    @Override
    public byte[] encode() {
        JSONObject jsonObj = new JSONObject();

        try {

            // Null or empty fields are left out, so decoding that JSON leaves the matching field
            // null.
            if (!TextUtils.isEmpty(getContent())) {
                // Only the encoded bytes get the token conversion; the stored content keeps its
                // [/uHEX] tokens.
                jsonObj.put(CONTENT, getEmotion(getContent()));
            }

            if (!TextUtils.isEmpty(getContentType())) {
                jsonObj.put(CONTENT_TYPE, getContentType());
            }

            if (!TextUtils.isEmpty(getExtra())) {
                jsonObj.put(EXTRA, getExtra());
            }
        } catch (JSONException ignored) {
        }
        return jsonObj.toString().getBytes(StandardCharsets.UTF_8);
    }

    @Override
    public List<String> getSearchableWord() {
        List<String> list = new ArrayList<>();
        // content is added even when null, so the list always has exactly one entry.
        list.add(this.content);
        return list;
    }

    public NoneFlagContent() {

    }

    // 把 [/uXXXX] 形式的十六进制码点替换为对应字符
    private String getEmotion(String content) {
        // Any number of hex digits is accepted. Too many for an int makes parseInt throw
        // NumberFormatException, a value above 0x10FFFF makes toChars throw, and encode does not
        // catch either.
        Pattern reg = Pattern.compile("\\[/u([0-9A-Fa-f]+)\\]");
        Matcher m = reg.matcher(content);
        StringBuffer sb = new StringBuffer();
        while (m.find()) {
            String str = m.group(1);
            // group(1) is mandatory in the pattern, so after a match it is never null and the 0
            // branch is not taken.
            int codePoint = str != null ? Integer.parseInt(str, 16) : 0;
            m.appendReplacement(sb, String.valueOf(Character.toChars(codePoint)));
        }
        // Copies the text after the last match, for example "a[/u41]b" becomes "aAb". With no
        // match, content comes back unchanged.
        m.appendTail(sb);
        return sb.toString();
    }

    public NoneFlagContent(byte[] data) {
        if (data == null) {
            Log.e(TAG, "data empty");
            return;
        }
        // Decoded as UTF-8, matching what encode writes.
        String jsonStr = new String(data, StandardCharsets.UTF_8);
        try {
            JSONObject jsonObj = new JSONObject(jsonStr);
            if (jsonObj.has(CONTENT)) {
                this.setContent(jsonObj.optString(CONTENT));
            }
            if (jsonObj.has(CONTENT_TYPE)) {
                this.setContentType(jsonObj.optString(CONTENT_TYPE));
            }
            if (jsonObj.has(EXTRA)) {
                this.setExtra(jsonObj.optString(EXTRA));
            }
        } catch (JSONException ignored) {
        }
    }


    public NoneFlagContent(String content) {
        setContent(content);
    }


    public static NoneFlagContent obtain(String content, String type, String s, String e, String extra) {
        NoneFlagContent txtMsg = new NoneFlagContent();
        txtMsg.setContent(content);
        txtMsg.setContentType(type);
        txtMsg.setExtra(extra);
        return txtMsg;
    }

    public static NoneFlagContent obtain(String content, String type, String extra) {
        NoneFlagContent txtMsg = new NoneFlagContent();
        txtMsg.setContent(content);
        txtMsg.setContentType(type);
        txtMsg.setExtra(extra);
        return txtMsg;
    }

    /**
     * 消息内容。
     *
     * @return 消息内容。
     */
    public String getContent() {
        return content;
    }

    /**
     * 读取消息类型。
     *
     * @return 消息类型。
     */
    public String getContentType() {
        return contentType;
    }


    /**
     * extra is kept in this class's own field, which encode, the byte[] constructor and the Parcel
     * path all use.
     */
    @Override
    public String getExtra() {
        return extra;
    }


    //给消息赋值。
    public void setContent(String content) {
        this.content = content;
    }


    //给消息类型赋值。
    public void setContentType(String contentType) {
        this.contentType = contentType;
    }


    //给消息附加信息赋值。
    @Override
    public void setExtra(String extra) {
        this.extra = extra;
    }


    // 描述文件内容
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Reads the three strings in the order writeToParcel writes them. No user, mention or destruct
     * data is parcelled here.
     */
    public NoneFlagContent(Parcel in) {
        setContent(ParcelUtils.readFromParcel(in));
        setContentType(ParcelUtils.readFromParcel(in));
        setExtra(ParcelUtils.readFromParcel(in));
    }

    //将类的数据写入外部提供的 Parcel 中。
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelUtils.writeToParcel(dest, content);
        ParcelUtils.writeToParcel(dest, contentType);
        ParcelUtils.writeToParcel(dest, extra);
    }

    //名为 CREATOR 的 Creator 用来创建对象。
    public static final Parcelable.Creator<NoneFlagContent> CREATOR = new Parcelable.Creator<NoneFlagContent>() {
        @Override
        public NoneFlagContent createFromParcel(Parcel source) {
            return new NoneFlagContent(source);
        }

        @Override
        public NoneFlagContent[] newArray(int size) {
            return new NoneFlagContent[size];
        }
    };
}
