/*
 * Defines a counted, persisted IM message with three strings: content, contentType and an extra
 * value. The byte-array constructor reads the JSON that encode writes. Both sides first handle the
 * base fields through the parent class, then use the keys content, contentType and baseExtra.
 * writeToParcel and the Parcel constructor mirror each other, and CREATOR links that constructor
 * to Android's Parcelable mechanism. obtain is the way to build a new outgoing message.
 */
package com.orange.hpo.utils.im.content

import android.os.Parcel
import android.os.Parcelable
import android.util.Log
import io.rong.imlib.MessageTag
import io.rong.imlib.model.MessageContent
import java.io.UnsupportedEncodingException
import java.nio.charset.Charset
import org.json.JSONException
import org.json.JSONObject

/**
 * The flags are combined with a bitwise or, and the value string is the type name this message is
 * registered under.
 */
@MessageTag(flag = MessageTag.ISCOUNTED or MessageTag.ISPERSISTED, value = "LC:HyperLinkMsg")
class HyperLinkContent : MessageContent {

    var content: String? = null//消息的文本内容。
    var contentType: String? = null //消息的类型
    /**
     * Private, read through getBaseExtra and set through setExtra; serialized under the key
     * baseExtra instead of extra.
     */
    private var extra: String? = null//消息的附加信息。

    private constructor() {}

    constructor(byte: ByteArray?) {
        // A null payload leaves every field null.
        if (byte == null) {
            return
        }

        var jsonStr: String? = null
        try {
            jsonStr = String(byte, Charset.forName("UTF-8"))
        } catch (e1: UnsupportedEncodingException) {
            Log.e("UnsupportedEncodingException ", e1.toString())
        }

        if (jsonStr == null) {
            Log.e("", "jsonStr is null ")
            return
        }

        try {
            val jsonObj = JSONObject(jsonStr)
            super.parseBaseJsonObject(jsonObj)
            // Each key is read only when present, so a missing key leaves its field null rather
            // than an empty string.
            if (jsonObj.has("content")) {
                content = jsonObj.optString("content")
            }
            if (jsonObj.has("contentType")) {
                contentType = jsonObj.optString("contentType")
            }
            if (jsonObj.has("baseExtra")) {
                extra = jsonObj.optString("baseExtra")
            }
        } catch (e: JSONException) {
            Log.e("JSONException ", e.message!!)
        }

    }

    override fun encode(): ByteArray? {
        // Base fields come first. If one put throws, the later puts are skipped, but the object is
        // still encoded.
        val jsonObj = super.getBaseJsonObject()
        try {
            jsonObj.put("content", content)
            jsonObj.put("contentType", contentType)
            jsonObj.put("baseExtra", extra)
        } catch (je: JSONException) {
            Log.e("JSONException ", je.message!!)
        }

        try {
            return jsonObj.toString().toByteArray(charset("UTF-8"))
        } catch (e: UnsupportedEncodingException) {
            Log.e("UnsupportedEncodingException ", e.toString())
        }

        // Reached only when UTF-8 conversion throws.
        return null
    }

    fun getBaseExtra(): String? {
        return this.extra
    }

    /**
     * Overrides the base setter so that the extra passed to obtain lands in the private field
     * written under baseExtra.
     */
    override fun setExtra(extraMessage: String?) {
        this.extra = extraMessage
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Base info is written first, then content, contentType and extra; the Parcel constructor
        // reads them back in this same order, so changing one side breaks the other.
        super.writeToBaseInfoParcel(dest)
        io.rong.common.ParcelUtils.writeToParcel(dest, content)
        io.rong.common.ParcelUtils.writeToParcel(dest, contentType)
        io.rong.common.ParcelUtils.writeToParcel(dest, extra)
    }

    constructor(`in`: Parcel?) {
        super.readFromBaseInfoParcel(`in`)
        content = io.rong.common.ParcelUtils.readFromParcel(`in`)
        contentType = io.rong.common.ParcelUtils.readFromParcel(`in`)
        extra = io.rong.common.ParcelUtils.readFromParcel(`in`)
    }

    companion object {

        /**
         * JvmField exposes CREATOR as a static field, which Android requires to rebuild the
         * message from a Parcel.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<HyperLinkContent> = object : Parcelable.Creator<HyperLinkContent> {
            override fun newArray(size: Int): Array<HyperLinkContent?> {
                return arrayOfNulls(size)
            }

            override fun createFromParcel(source: Parcel): HyperLinkContent {
                return HyperLinkContent(source)
            }
        }

    /**
     * 构造函数。
     *
     * @param content     文本消息内容。
     * @param contentType 自定义消息类型
     * @param extra       附加信息。
     */
    fun obtain(content: String?, contentType: String?, extra: String?): HyperLinkContent {
        // Uses the private no-argument constructor, so no JSON parsing happens here.
        val contentMessage = HyperLinkContent()
        contentMessage.content = content
        contentMessage.contentType = contentType
        contentMessage.setExtra(extra)
        return contentMessage
    }


}}
