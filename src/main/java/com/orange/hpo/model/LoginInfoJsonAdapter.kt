/*
 * Reads and writes LoginInfo as a JSON object with required keys isFirstRegister, dztokenglq and
 * userInfo. fromJson gathers values in any order into nullable locals, skips unknown keys, and
 * constructs LoginInfo only once the object is closed. toJson writes the keys back in a fixed
 * order. The nested userInfo value is read and written entirely by the UserDataModel adapter taken
 * from the same Moshi instance.
 */
package com.orange.hpo.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

@OptIn(ExperimentalStdlibApi::class)
class LoginInfoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<LoginInfo>() {

    /**
     * Positions here must match the 0 to 2 branches of fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "isFirstRegister",
        "dztokenglq",
        "userInfo"
    )

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
        "isFirstRegister")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "dztokenglq")

    /**
     * This adapter is looked up once at construction, so the Moshi instance must already be able
     * to provide a UserDataModel adapter.
     */
    private val userDataModelAdapter: JsonAdapter<UserDataModel> =
        moshi.adapter(UserDataModel::class.java, emptySet(), "userInfo")

    override fun fromJson(reader: JsonReader): LoginInfo {
        var isFirstRegister: Boolean? = null
        // Holds the value of the dztokenglq key.
        var token: String? = null
        var userInfo: UserDataModel? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> isFirstRegister = booleanAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("isFirstRegister", "isFirstRegister", reader)
                1 -> token = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("dztokenglq", "dztokenglq", reader)
                // Errors inside the nested object come from the UserDataModel adapter; this line
                // only rejects an explicit null.
                2 -> userInfo = userDataModelAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("userInfo", "userInfo", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Absent keys are reported in constructor order, so an empty object {} fails naming
        // isFirstRegister.
        return LoginInfo(
            isFirstRegister = isFirstRegister ?: throw Util.missingProperty("isFirstRegister",
                    "isFirstRegister", reader),
            dztokenglq = token ?: throw Util.missingProperty("dztokenglq", "dztokenglq", reader),
            userInfo = userInfo ?: throw Util.missingProperty("userInfo", "userInfo", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: LoginInfo?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("isFirstRegister")
        booleanAdapter.toJson(writer, value.isFirstRegister)
        writer.name("dztokenglq")
        stringAdapter.toJson(writer, value.dztokenglq)
        writer.name("userInfo")
        // The nested object is written by the same adapter that parses it.
        userDataModelAdapter.toJson(writer, value.userInfo)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(LoginInfo)"
}
