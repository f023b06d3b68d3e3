/*
 * Converts PayChannel to and from a JSON object whose only recognized key is channelListkeskph.
 * fromJson hands the list value to a list adapter built once in init and ignores every other key.
 * toJson writes that single key.
 */
package com.orange.hpo.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

import kotlin.collections.emptySet

class PayChannelJsonAdapter(moshi: Moshi): JsonAdapter<PayChannel>() {
    private val options: JsonReader.Options
    private val nullableListOfChannelAdapter: JsonAdapter<List<PayChannel.Channel>?>

    override fun fromJson(reader: JsonReader): PayChannel {
        var channelListkeskph: List<PayChannel.Channel>?
        reader.beginObject()
        // If the key never appears, the list stays null; for example, {} gives PayChannel(null).
        channelListkeskph = null
        while (reader.hasNext()) {
            // selectName yields 0 for channelListkeskph and -1 for any other name, and a repeated
            // key overwrites the earlier list.
            when (reader.selectName(options)) {
                0 -> {
                    channelListkeskph = nullableListOfChannelAdapter.fromJson(reader)
                }

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return PayChannel(channelListkeskph)
    }

    override fun toJson(writer: JsonWriter, value_: PayChannel?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("channelListkeskph")
        // The key is written even when the list is null, so null handling is left to the list
        // adapter.
        nullableListOfChannelAdapter.toJson(writer, value_.channelListkeskph)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(" + "PayChannel" + ")"
    }

    init {
        options = JsonReader.Options.of("channelListkeskph")
        nullableListOfChannelAdapter = moshi.adapter<List<PayChannel.Channel>?>(Types.newParameterizedType(List::class.java, PayChannel.Channel::class.java) as java.lang.reflect.Type, emptySet(), "channelListkeskph")
    }
}
