/*
 * Converts RemoteGiftModel to and from a JSON object with Moshi, matching each key by its exact
 * property name. fromJson reads keys in any order into local holders and skips unknown ones. It
 * also keeps a bit mask of which defaulted fields appeared, and that mask picks between the plain
 * constructor and the reflective defaults constructor. toJson always writes all five keys. Every
 * call shares the three delegate adapters and the cached constructor.
 */
package com.orange.hpo.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class RemoteGiftModelJsonAdapter(
  moshi: Moshi
) : JsonAdapter<RemoteGiftModel>() {
  /**
   * Positions here are the branch numbers selectName returns in fromJson, so reordering these
   * names must be matched there.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("codeihev", "hkkecoinPrice",
      "iconThumbPathglrek", "select", "quantity")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "codeihev")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "hkkecoinPrice")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
      "select")

  /**
   * Looked up on the first read that lacks select or quantity, then reused; volatile so a value
   * stored by one thread is seen by others.
   */
  @Volatile
  private var constructorRef: Constructor<RemoteGiftModel>? = null

  override fun fromJson(reader: JsonReader): RemoteGiftModel {
    var codeihev: String? = null
    var hkkecoinPrice: Int? = null
    var iconThumbPathglrek: String? = null
    var select: Boolean = false
    // This 0 is never used when quantity is absent, because its mask bit stays set and the
    // constructor applies the default of 1.
    var quantity: Int = 0
    // Each set bit marks a constructor parameter still needing its default; bit 3 is select and
    // bit 4 is quantity, cleared below when that key is read.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> codeihev = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("codeihev",
            "codeihev", reader)
        1 -> hkkecoinPrice = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("hkkecoinPrice",
            "hkkecoinPrice", reader)
        2 -> iconThumbPathglrek = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("iconThumbPathglrek",
            "iconThumbPathglrek", reader)
        3 -> {
          select = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("select",
              "select", reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          quantity = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("quantity",
              "quantity", reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Both defaulted bits cleared means -1 without 0x8 and 0x10, which is 0xffffffe7. Example:
    // JSON with select but no quantity leaves 0xfffffff7, so the else branch runs and quantity
    // becomes 1.
    if (mask0 == 0xffffffe7.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return RemoteGiftModel(
          codeihev = codeihev ?: throw Util.missingProperty("codeihev", "codeihev", reader),
          hkkecoinPrice = hkkecoinPrice ?: throw Util.missingProperty("hkkecoinPrice", "hkkecoinPrice", reader),
          iconThumbPathglrek = iconThumbPathglrek ?: throw Util.missingProperty("iconThumbPathglrek",
              "iconThumbPathglrek", reader),
          select = select,
          quantity = quantity
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor = this.constructorRef ?:
          RemoteGiftModel::class.java.getDeclaredConstructor(String::class.java, Int::class.java,
          String::class.java, Boolean::class.java, Int::class.java, Int::class.java,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also {
            this.constructorRef = it
          }
      // The mask and a null marker fill the two trailing parameters of the defaults constructor;
      // absent required fields still throw missingProperty.
      return localConstructor.newInstance(
          codeihev ?: throw Util.missingProperty("codeihev", "codeihev", reader),
          hkkecoinPrice ?: throw Util.missingProperty("hkkecoinPrice", "hkkecoinPrice", reader),
          iconThumbPathglrek ?: throw Util.missingProperty("iconThumbPathglrek", "iconThumbPathglrek", reader),
          select,
          quantity,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: RemoteGiftModel?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("codeihev")
    stringAdapter.toJson(writer, value_.codeihev)
    writer.name("hkkecoinPrice")
    intAdapter.toJson(writer, value_.hkkecoinPrice)
    writer.name("iconThumbPathglrek")
    stringAdapter.toJson(writer, value_.iconThumbPathglrek)
    writer.name("select")
    booleanAdapter.toJson(writer, value_.select)
    writer.name("quantity")
    intAdapter.toJson(writer, value_.quantity)
    writer.endObject()
  }

  /**
   * The capacity 37 is exactly the length of the resulting text.
   */
  override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("RemoteGiftModel").append(')') }
}
