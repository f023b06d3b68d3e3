/*
 * Defines a counted, persisted IM message that carries only a content string and a contentType
 * string. encode builds JSON on top of the parent's base object. The byte-array constructor parses
 * that JSON back with the same two keys. Parcel writing and reading run in matching order, with
 * base info first, and CREATOR hands Parcels to the Parcel constructor.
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
 * The value string is the type name this message is registered under, distinct from the hyperlink
 * message's name.
 */
@MessageTag(flag = MessageTag.ISCOUNTED or MessageTag.ISPERSISTED, value = "LC:SingleJsonMsg")
class SingleJsonContent : MessageContent {

    var content: String? = null//消息的文本内容。
    var contentType: String? = null //消息的类型

    private constructor()

    constructor(byte: ByteArray?) {
        // A null payload leaves both fields null.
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
            // Each key is read only when present; an absent key keeps its field null.
            if (jsonObj.has("content")) {
                content = jsonObj.optString("content")
            }
            if (jsonObj.has("contentType")) {
                contentType = jsonObj.optString("contentType")
            }
        } catch (e: JSONException) {
            Log.e("JSONException ", e.message!!)
        }

    }

    override fun encode(): ByteArray? {
        // Only content and contentType are added here; a failure during a put is logged and
        // encoding still continues.
        val jsonObj = super.getBaseJsonObject()
        try {
            jsonObj.put("content", content)
            jsonObj.put("contentType", contentType)
        } catch (je: JSONException) {
            Log.e("JSONException ", je.message!!)
        }

        try {
            return jsonObj.toString().toByteArray(charset("UTF-8"))
        } catch (e: UnsupportedEncodingException) {
            Log.e("UnsupportedEncodingException ", e.toString())
        }

        // Reached only when the UTF-8 conversion throws.
        return null
    }



    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The base parcel data must precede content and contentType, matching the read order in
        // the Parcel constructor.
        super.writeToBaseInfoParcel(dest)
        io.rong.common.ParcelUtils.writeToParcel(dest, content)
        io.rong.common.ParcelUtils.writeToParcel(dest, contentType)
    }

    constructor(`in`: Parcel?) {
        super.readFromBaseInfoParcel(`in`)
        content = io.rong.common.ParcelUtils.readFromParcel(`in`)
        contentType = io.rong.common.ParcelUtils.readFromParcel(`in`)
    }

    companion object {

        /**
         * JvmField makes CREATOR a static field so Android can find it when unparceling.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<SingleJsonContent> = object : Parcelable.Creator<SingleJsonContent> {
            override fun newArray(size: Int): Array<SingleJsonContent?> {
                return arrayOfNulls(size)
            }

            override fun createFromParcel(source: Parcel): SingleJsonContent {
                return SingleJsonContent(source)
            }
        }

    /**
     * 构造函数。
     *
     * @param content     文本消息内容。
     * @param contentType 自定义消息类型
     * @param extra       附加信息。
     */
    fun obtain(content: String?, contentType: String?, extra: String?): SingleJsonContent {
        val contentMessage = SingleJsonContent()
        contentMessage.content = content
        contentMessage.contentType = contentType
        // This class neither overrides setExtra nor declares its own extra field, so the value
        // goes to the inherited setter.
        contentMessage.setExtra(extra)
        return contentMessage
    }


}}
