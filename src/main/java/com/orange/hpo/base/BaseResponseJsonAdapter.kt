/*
 * Reads and writes BaseResponse with Moshi, recording in a bit mask which fields appeared. With
 * all four present it calls the constructor directly; otherwise it calls Kotlin's defaults
 * constructor so missing fields keep their declared defaults.
 */
package com.orange.hpo.base

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.lang.reflect.Type

class BaseResponseJsonAdapter<T> : JsonAdapter<BaseResponse<T>> {
  private val options: JsonReader.Options

  private val nullableTNullableAnyAdapter: JsonAdapter<T>

  private val nullableIntAdapter: JsonAdapter<kotlin.Int?>

  private val nullableStringAdapter: JsonAdapter<String?>

  private val booleanAdapter: JsonAdapter<kotlin.Boolean>

  @Volatile
  private var constructorRef: Constructor<BaseResponse<T>>? = null

  /**
   * Throws IllegalArgumentException unless exactly one type argument, such as String for
   * BaseResponse<String>, is given.
   */
  public constructor(moshi: Moshi, types: Array<Type>) : super() {
    require(types.size == 1) {
        "TypeVariable mismatch: Expecting 1 type for generic type variables [T], but received ${types.size}"
    }

    // selectName returns a key's index in this list, so 0 to 3 map to the four fields and any
    // other key gives -1.
    this.options = JsonReader.Options.of("data", "code", "msg", "success")
    this.nullableTNullableAnyAdapter = moshi.adapter(types[0], emptySet(), "data")
    this.nullableIntAdapter = moshi.adapter(kotlin.Int::class.javaObjectType, emptySet(), "code")
    this.nullableStringAdapter = moshi.adapter(String::class.java, emptySet(), "errMessage")
    this.booleanAdapter = moshi.adapter(kotlin.Boolean::class.javaPrimitiveType!!, emptySet(),
        "success")
  }

  public override fun fromJson(reader: JsonReader): BaseResponse<T> {
    var data: T? = null
    var code: Int? = null
    var errMessage: String? = null
    var success: Boolean? = false
    // All bits start set; reading a field clears its bit (data 1, code 2, errMessage 4, success
    // 8), and bits still set mark parameters that take defaults.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(this.options)) {
        0 -> {
          data = this.nullableTNullableAnyAdapter.fromJson(reader)
          mask0 = mask0 and (1.inv())
        }
        1 -> {
          code = this.nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and (2.inv())
        }
        2 -> {
          errMessage = this.nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (4.inv())
        }
        3 -> {
          // A JSON null for success throws a JsonDataException naming the field instead of being
          // stored.
          success = this.booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("success",
              "success", reader)
          mask0 = mask0 and (8.inv())
        }
        -1 -> {
          // Unknown keys are skipped with their values, so extra fields never fail parsing.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffffff0 means all four low bits were cleared.
    if (mask0 == 0xfffffff0.toInt()) {
      @Suppress("UNCHECKED_CAST")
      return BaseResponse<T>(
        data = data as T,
        code = code,
        errMessage = errMessage,
        success = success!!
      )
    }
    // Looked up once and cached; concurrent first calls may each look it up but store the same
    // constructor.
    val localConstructor = this.constructorRef
    @Suppress("UNCHECKED_CAST")
    val constructor: Constructor<BaseResponse<T>> = localConstructor ?: (BaseResponse::class.java.getDeclaredConstructor(
        Object::class.java, Int::class.javaObjectType, String::class.java,
        Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER) as Constructor<BaseResponse<T>>).also {
        this.constructorRef = it
    }
    // Example: {"code":0,"success":true} leaves mask0 at 0xfffffff5, so data and errMessage take
    // null.
    val result = constructor.newInstance(
        data,
        code,
        errMessage,
        success,
        mask0,
        null
    )
    return result
  }

  public override fun toJson(writer: JsonWriter, value_: BaseResponse<T>?) {
    if (value_ == null) {
      // Nullable values must go through nullSafe().
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("data")
    this.nullableTNullableAnyAdapter.toJson(writer, value_.data)
    writer.name("code")
    this.nullableIntAdapter.toJson(writer, value_.code)
    writer.name("msg")
    this.nullableStringAdapter.toJson(writer, value_.errMessage)
    writer.name("success")
    this.booleanAdapter.toJson(writer, value_.success)
    writer.endObject()
  }

  public override fun toString(): String = buildString(34) {
      append("GeneratedJsonAdapter(").append("BaseResponse").append(')')
  }
}
