/*
 * Converts CreateChannelResult to and from a JSON object with Moshi's streaming reader and writer.
 * The constructor gets one delegate adapter per value type from the given Moshi instance, and both
 * directions reuse those delegates along with the name table in options. fromJson gathers each
 * known key into a nullable local and skips unknown keys. It builds the data class only when every
 * property arrived with a non-null value. toJson always writes all eleven properties in one fixed
 * order.
 */
package com.orange.hpo.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class CreateChannelResultJsonAdapter(moshi: Moshi) : JsonAdapter<CreateChannelResult>() {

    /**
     * The position of a name here is the number that fromJson's when matches. For example,
     * "dfrtcTokenx" is at position 8. Reordering or inserting a name shifts every branch after it.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("broadcasterUserNameloutck", "vaihcallCategory",
            "lgxqcallFreeSeconds", "channelNamesgbu", "hqchooseVideoSdkpub", "eldiscountedPricea",
            "fromUserIdoxspu", "vofipreJoinChannel", "dfrtcTokenx", "toUserIdleudwp", "tmunitPricen")

    
    /**
     * One String delegate serves all three text properties. The last argument is only the property
     * name that Moshi uses in this delegate's messages.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "broadcasterUserNameloutck")

    
    /**
     * Because this asks for the primitive int type, the four Int properties share one delegate. A
     * JSON value that is not a whole number fails inside it.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),
        "vaihcallCategory")

    
    private val doubleAdapter: JsonAdapter<Double> =
        moshi.adapter(Double::class.javaPrimitiveType, emptySet(), "eldiscountedPricea")

    
    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType,
        emptySet(), "fromUserIdoxspu")

    /**
     * Each local stays null until its key is read, which lets the final step tell a missing key
     * apart from one that was present.
     */
    override fun fromJson(reader: JsonReader): CreateChannelResult {
        var broadcasterUserNameloutck: String? = null
        var vaihcallCategory: Int? = null
        var lgxqcallFreeSeconds: Int? = null
        var channelNamesgbu: String? = null
        var hqchooseVideoSdkpub: Int? = null
        var eldiscountedPricea: Double? = null
        var fromUserIdoxspu: Long? = null
        var vofipreJoinChannel: Int? = null
        var dfrtcTokenx: String? = null
        var toUserIdleudwp: Long? = null
        var tmunitPricen: Int? = null
        reader.beginObject()
        // A repeated key is read again, and its later value overwrites the earlier one.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null throws a JsonDataException right away, naming the property
                // and the reader's path.
                0 -> broadcasterUserNameloutck = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("broadcasterUserNameloutck",
                        "broadcasterUserNameloutck", reader)
                1 -> vaihcallCategory = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("vaihcallCategory",
                    "vaihcallCategory", reader)
                2 -> lgxqcallFreeSeconds = intAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("lgxqcallFreeSeconds",
                        "lgxqcallFreeSeconds", reader)
                3 -> channelNamesgbu = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("channelNamesgbu", "channelNamesgbu",
                        reader)
                4 -> hqchooseVideoSdkpub = intAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("hqchooseVideoSdkpub",
                        "hqchooseVideoSdkpub", reader)
                5 -> eldiscountedPricea = doubleAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("eldiscountedPricea",
                        "eldiscountedPricea", reader)
                6 -> fromUserIdoxspu = longAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("fromUserIdoxspu", "fromUserIdoxspu",
                        reader)
                7 -> vofipreJoinChannel = intAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("vofipreJoinChannel", "vofipreJoinChannel",
                        reader)
                8 -> dfrtcTokenx = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("dfrtcTokenx", "dfrtcTokenx", reader)
                9 -> toUserIdleudwp = longAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("toUserIdleudwp", "toUserIdleudwp",
                        reader)
                10 -> tmunitPricen = intAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("tmunitPricen", "tmunitPricen", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipName must run first because selectName leaves an unmatched name unread.
                    // This call then discards the whole value, nested objects or arrays included,
                    // so extra keys never cause a failure.
                    reader.skipValue()
                }
            }
        }
        // Consumes the closing brace so the reader is left just after this object for the caller.
        reader.endObject()
        // A key that was never seen makes missingProperty throw a JsonDataException. The checks
        // run in argument order, so with two keys absent the error names the one listed first.
        return CreateChannelResult(
            broadcasterUserNameloutck = broadcasterUserNameloutck ?: throw Util.missingProperty("broadcasterUserNameloutck", "broadcasterUserNameloutck", reader),
            vaihcallCategory = vaihcallCategory ?: throw Util.missingProperty("vaihcallCategory", "vaihcallCategory", reader),
            lgxqcallFreeSeconds = lgxqcallFreeSeconds ?: throw Util.missingProperty("lgxqcallFreeSeconds", "lgxqcallFreeSeconds", reader),
            channelNamesgbu = channelNamesgbu ?: throw Util.missingProperty("channelNamesgbu", "channelNamesgbu", reader),
            hqchooseVideoSdkpub = hqchooseVideoSdkpub ?: throw Util.missingProperty("hqchooseVideoSdkpub", "hqchooseVideoSdkpub", reader),
            eldiscountedPricea = eldiscountedPricea ?: throw Util.missingProperty("eldiscountedPricea", "eldiscountedPricea", reader),
            fromUserIdoxspu = fromUserIdoxspu ?: throw Util.missingProperty("fromUserIdoxspu", "fromUserIdoxspu", reader),
            vofipreJoinChannel = vofipreJoinChannel ?: throw Util.missingProperty("vofipreJoinChannel", "vofipreJoinChannel", reader),
            dfrtcTokenx = dfrtcTokenx ?: throw Util.missingProperty("dfrtcTokenx", "dfrtcTokenx", reader),
            toUserIdleudwp = toUserIdleudwp ?: throw Util.missingProperty("toUserIdleudwp", "toUserIdleudwp", reader),
            tmunitPricen = tmunitPricen ?: throw Util.missingProperty("tmunitPricen", "tmunitPricen", reader)
        )
    }

    /**
     * value_ is nullable only because the base class declares it so. A null is refused outright
     * rather than written as JSON null.
     */
    override fun toJson(writer: JsonWriter, value_: CreateChannelResult?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Names are written in the same order as the options table. Every property is always
        // present, so fromJson can read this output back without a missing key.
        writer.beginObject()
        writer.name("broadcasterUserNameloutck")
        stringAdapter.toJson(writer, value_.broadcasterUserNameloutck)
        writer.name("vaihcallCategory")
        intAdapter.toJson(writer, value_.vaihcallCategory)
        writer.name("lgxqcallFreeSeconds")
        intAdapter.toJson(writer, value_.lgxqcallFreeSeconds)
        writer.name("channelNamesgbu")
        stringAdapter.toJson(writer, value_.channelNamesgbu)
        writer.name("hqchooseVideoSdkpub")
        intAdapter.toJson(writer, value_.hqchooseVideoSdkpub)
        writer.name("eldiscountedPricea")
        doubleAdapter.toJson(writer, value_.eldiscountedPricea)
        writer.name("fromUserIdoxspu")
        longAdapter.toJson(writer, value_.fromUserIdoxspu)
        writer.name("vofipreJoinChannel")
        intAdapter.toJson(writer, value_.vofipreJoinChannel)
        writer.name("dfrtcTokenx")
        stringAdapter.toJson(writer, value_.dfrtcTokenx)
        writer.name("toUserIdleudwp")
        longAdapter.toJson(writer, value_.toUserIdleudwp)
        writer.name("tmunitPricen")
        intAdapter.toJson(writer, value_.tmunitPricen)
        writer.endObject()
    }

    /**
     * The capacity 41 is the exact length of the result: 21 characters for
     * "GeneratedJsonAdapter(", 19 for the class name and 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(41) {
            append("GeneratedJsonAdapter(").append("CreateChannelResult").append(')')
        }
}
