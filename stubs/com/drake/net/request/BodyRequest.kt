/*
 * Stands in for the Net library's request with a body (POST): a JSON object or array body, or a
 * form body made of params. Params added after a JSON object body join that object.
 */
package com.drake.net.request

import okhttp3.FormBody
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray
import org.json.JSONObject

open class BodyRequest : BaseRequest() {

    override var method: Method = Method.POST

    private var jsonObject: JSONObject? = null
    private var jsonArray: JSONArray? = null
    private val formParams = linkedMapOf<String, String>()

    /** Sends the pairs as a JSON object; null values are sent as JSON null. */
    fun json(vararg body: Pair<String, Any?>) {
        val json = JSONObject()
        for ((name, value) in body) json.put(name, wrap(value))
        jsonObject = json
        jsonArray = null
    }

    /** Sends the object as the JSON body. */
    fun json(body: JSONObject?) {
        jsonObject = body ?: JSONObject()
        jsonArray = null
    }

    /** Sends the array as the JSON body. */
    fun json(body: JSONArray?) {
        jsonArray = body ?: JSONArray()
        jsonObject = null
    }

    /** Sends the map as a JSON object. */
    fun json(body: Map<String, Any?>?) {
        val json = JSONObject()
        body?.forEach { (name, value) -> json.put(name, wrap(value)) }
        jsonObject = json
        jsonArray = null
    }

    fun param(name: String, value: String?) = addParam(name, value)

    fun param(name: String, value: Number?) = addParam(name, value)

    fun param(name: String, value: Boolean?) = addParam(name, value)

    private fun addParam(name: String, value: Any?) {
        val json = jsonObject
        if (json != null) {
            json.put(name, wrap(value))
        } else if (value != null) {
            formParams[name] = value.toString()
        }
    }

    private fun wrap(value: Any?): Any = JSONObject.wrap(value) ?: value.toString()

    override fun buildBody(): RequestBody {
        jsonObject?.let { return it.toString().toRequestBody(JSON_MEDIA_TYPE) }
        jsonArray?.let { return it.toString().toRequestBody(JSON_MEDIA_TYPE) }
        val form = FormBody.Builder()
        formParams.forEach { (name, value) -> form.add(name, value) }
        return form.build()
    }

    private companion object {
        val JSON_MEDIA_TYPE = "application/json; charset=utf-8".toMediaType()
    }
}
