/*
 * Converts UploadResult to and from JSON objects with Moshi. fromJson walks the object's keys
 * once, matches each against a fixed name table and decodes values with per-type adapters shared
 * across fields. The result is built only after the object closes, so every field must appear with
 * a non-null value. toJson writes the six fields in a fixed order and rejects a null result.
 */
package com.orange.hpo.utils.upload

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class UploadResultJsonAdapter(
  moshi: Moshi
) : JsonAdapter<UploadResult>() {
  /**
   * The index of each name here is what selectName returns and the when in fromJson switches on,
   * so reordering names means reordering the branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("status", "filename", "size",
      "mimeType", "width", "height")

  /**
   * One adapter per value type is reused: this one decodes status, filename and mimeType alike.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "status")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(), "size")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "width")

  override fun fromJson(reader: JsonReader): UploadResult {
    var status: String? = null
    var filename: String? = null
    var size: Long? = null
    var mimeType: String? = null
    var width: Int? = null
    var height: Int? = null
    reader.beginObject()
    // A repeated key is decoded again and overwrites the earlier value.
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
            status = stringAdapter.fromJson(reader)
            // An explicit JSON null fails here at once, separately from a key that never appears,
            // which fails only after the object ends.
            if (status == null) {
                throw Util.unexpectedNull("status", "status", reader)
            }
        }
        1 -> {
            filename = stringAdapter.fromJson(reader)
            if (filename == null) {
                throw Util.unexpectedNull("filename", "filename", reader)
            }
        }
        2 -> {
            size = longAdapter.fromJson(reader)
            if (size == null) {
                throw Util.unexpectedNull("size", "size", reader)
            }
        }
        3 -> {
          mimeType = stringAdapter.fromJson(reader)
            if (mimeType == null) {
                throw Util.unexpectedNull("mimeType", "mimeType", reader)
            }
        }
        4 -> {
            width = intAdapter.fromJson(reader)
            if(width == null) {
                throw Util.unexpectedNull("width", "width", reader)
            }
        }
        5 -> {
            height = intAdapter.fromJson(reader)
            if(height == null) {
                throw Util.unexpectedNull("height", "height", reader)
            }
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // The value is skipped whole, including nested objects or arrays, so extra keys never
          // break parsing.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Each still-null local means its key was absent, e.g. a body without "width" throws
    // missingProperty naming width.
    return UploadResult(
        status = status ?: throw Util.missingProperty("status", "status", reader),
        filename = filename ?: throw Util.missingProperty("filename", "filename", reader),
        size = size ?: throw Util.missingProperty("size", "size", reader),
        mimeType = mimeType ?: throw Util.missingProperty("mimeType", "mimeType", reader),
        width = width ?: throw Util.missingProperty("width", "width", reader),
        height = height ?: throw Util.missingProperty("height", "height", reader),
    )
  }

  override fun toJson(writer: JsonWriter, value_: UploadResult?) {
    // Non-null values only; a nullable result needs the adapter wrapped with nullSafe.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
        writer.name("status")
        stringAdapter.toJson(writer, value_.status)
        writer.name("filename")
        stringAdapter.toJson(writer, value_.filename)
        writer.name("size")
        longAdapter.toJson(writer, value_.size)
        writer.name("mimeType")
        stringAdapter.toJson(writer, value_.mimeType)
        writer.name("width")
        intAdapter.toJson(writer, value_.width)
        writer.name("height")
        intAdapter.toJson(writer, value_.height)
    writer.endObject()
  }

  /**
   * The capacity 34 is the exact length of "GeneratedJsonAdapter(UploadResult)".
   */
  override fun toString(): String = buildString(34) {
      append("GeneratedJsonAdapter(").append("UploadResult").append(')')
  }
}
